/*
 * Places dashboard tiles top-down on a column grid, keeping one bottom edge per column so each
 * rect lands just under whatever already fills any column it spans.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * A rect on the dashboard grid: x and width in columns, y and height in px.
 */
data class GridRect(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
) {
    companion object {
        /**
         * Places each rect, in input order, right below everything already placed in its
         * columns, and returns them in the same order. A rect wider than the grid is narrowed
         * to it and one reaching past the last column is moved left.
         */
        @JvmStatic
        fun stack(columns: Int, rects: List<GridRect>): List<GridRect> {
            val bottoms = IntArray(columns)
            return rects.map { rect ->
                val width = rect.width.coerceIn(1, columns)
                val x = rect.x.coerceIn(0, columns - width)
                // Example with 6 columns: after a rect at x 0, width 3, height 100 and one at x 3,
                // width 3, height 50, a rect at x 2, width 2 takes max(100, 50) = 100.
                val y = (x until x + width).maxOf { bottoms[it] }
                for (column in x until x + width) bottoms[column] = y + rect.height
                GridRect(x, y, width, rect.height)
            }
        }
    }
}
