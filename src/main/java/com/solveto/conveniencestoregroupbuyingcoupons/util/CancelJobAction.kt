/*
 * When invoked, cancels the Job held in the shared reference, and does nothing while the reference
 * is null.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.util

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class CancelJobAction(
    private val job: Ref.ObjectRef<Job?>
) : () -> Unit {
    override fun invoke() {
        job.element?.cancel()
    }
}
