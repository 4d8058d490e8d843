/*
 * Holds fixed numbers in one object: two Int bounds, Double values and arrays whose names follow a
 * meat/S/T/R pattern, and a Long named loadDelay.
 */
package cn.com.telnevia.wifibbq.sql

object ConstValue {
    /**
     * These are const values, copied into every place that uses them. A change only takes effect
     * where that code is compiled again.
     */
    const val lowest = -40
    const val highest = 300

     /**
      * arrayOf values cannot be const, so these are plain vals created once, when the object is
      * first used. Their lengths vary (five, four, three, two), so callers must check the size
      * before indexing.
      */
     val meat1S1T123456R12345 = arrayOf(126.0,140.0,151.0,160.0,171.0)
     val meat1S2T12345678R12345 = arrayOf(124.0,135.0,142.0,154.0,165.0)
     const val meat1S3TxR0 = 203.0
     const val meat1S4T1R0 = 158.0
     val meat1S4T2R2345 = arrayOf(135.0,144.0,153.0,167.0)


     val meat2S1TxR2345 = arrayOf(149.0,154.0,160.0,165.0)
     const val meat2S2345TxR0 = 203.0
     const val meat2S6TxR0 = 163.0
     val meat2S7TxR67 = arrayOf(153.0,162.0)
     val meat2S8TxR345 = arrayOf(147.0,151.0,162.0)
     const val meat2S9TxR0 = 147.0
     const val meat2SATxR0 = 162.0

     val meat3S1234T1R2345 = arrayOf(149.0,153.0,158.0,165.0)
     const val meat3S5R0 = 171.0


     const val meat4S1TxR0 = 135.0
     const val meat4S2TxR0 = 145.0

     val meat5S1TxR234 = arrayOf(124.0,135.0,140.0)
     const val meat5S2TxR0 = 131.0
     const val meat5S3TxR0 = 135.0
     const val meat5S4TxR0 = 135.0
     const val meat5S5TxR0 = 142.0
     val meat5S6TxR35 = arrayOf(135.0,142.0)
     const val meat5S7TxR0 = 136.0
     const val meat5S8TxR0 = 117.0
     const val meat5S9TxR0 = 131.0
     const val meat5SATxR0 = 131.0
     const val meat5SBTxR0 = 144.0

     const val meat6S1TxR0 = 162.0
     val meat6S2TxR1 = 120.0
     val meat6S23TxR2345 = arrayOf(131.0,140.0,149.0,158.0)
     val meat6S23TxR12345 = arrayOf(120.0,131.0,140.0,149.0,158.0)

    /**
     * Declared as a Long, so it can be passed where a Long is needed without conversion.
     */
    const val loadDelay = 500L
}
