package nodomain.freeyourgadget.gadgetbridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void appName() {
        assertEquals("Gadgetbridge", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        androidx.appcompat.app.AppCompatActivity a = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).get();
    }
}
