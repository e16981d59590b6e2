package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import androidx.recyclerview.widget.RecyclerView$Recycler;

import java.io.ByteArrayOutputStream;

/**
 * Download state of one workout; raw detail and GPS data and the parsed sample series accumulate here.
 */
public final class Stratos4ProWorkoutSync$WorkoutInProgress {

    public final int id;
    public final int pages;
    public final int type;
    public final long start;
    public final ByteArrayOutputStream raw = new ByteArrayOutputStream();
    public final RecyclerView$Recycler series = new RecyclerView$Recycler();
    public int page;

    public Stratos4ProWorkoutSync$WorkoutInProgress(int id, int pages, int type, long start) {
        this.id = id;
        this.pages = pages;
        this.start = start;
        this.type = type;
    }
}
