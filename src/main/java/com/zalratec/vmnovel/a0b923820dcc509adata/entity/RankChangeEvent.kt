/*
 * Empty class with no state; code can only tell it apart by type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RankChangeEvent {
}
