/*
 * The bookrack response: the inherited status code plus the books, which stay an empty list if the
 * JSON has no data field.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class BookRackBean : BaseBean() {
    var data = listOf<BookBean>()
}
