/*
 * Empty class with no properties; only its type distinguishes its instances.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RefreshCollectionListEvent {
}
