// Stand-in for the ahzy common library's GoodInfoWrap bean (a member-shop item); nothing reads its fields.
package com.ahzy.common.data.bean

class GoodInfoWrap
