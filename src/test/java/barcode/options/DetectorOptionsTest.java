/*
 * Builds a DetectorOptions from the bottom up, through Region, RegionList, ScanConfig and Tuning.
 * After each step it reads private fields by reflection to check what the static setters stored.
 */
package barcode.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class DetectorOptionsTest {
    /**
     * The names passed here are tied to the classes' declared field names, and a rename fails the
     * test with NoSuchFieldException.
     */
    private static Object field(Object message, String name) throws ReflectiveOperationException {
        Field field = message.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void composesDetectorOptionsFromTheirParts() throws Exception {
        Region region = new Region();
        Region.setWidth(region, 640);
        // Twelve points: xs get 0 to 11 and ys get 0 to -11, so the last y is -11.
        for (int i = 0; i < 12; i++) {
            Region.addXs(region, i);
            Region.addYs(region, -i);
        }
        assertEquals(12, ((List<?>) field(region, "xs")).size());
        // The int passed to addYs comes back as a Float, so the list stores floats.
        assertEquals(-11f, (Float) ((List<?>) field(region, "ys")).get(11), 0f);
        assertEquals(0, z0_2.g.size());

        RegionList regions = new RegionList();
        RegionList.addRegions(regions, region);
        RegionList.addRegions(regions, Region.getDefaultInstance());
        // Regions keep their insertion order, and the shared default Region may be added like any
        // other.
        assertEquals(List.of(region, Region.getDefaultInstance()), field(regions, "regions"));

        k0_2 model = new j0_2(new byte[] {1, 2, 3});
        ScanConfig config = new ScanConfig();
        ScanConfig.setRegions(config, regions);
        ScanConfig.setModelData(config, model);
        // assertSame: the setters store the objects they are given, not copies.
        assertSame(regions, field(config, "regions"));
        assertSame(model, field(config, "modelData"));
        // Both setters mark their field in bitField0, and this pins the combined value.
        assertEquals(0x22, field(config, "bitField0"));
        // setModelData refuses null with NullPointerException, and config is not inspected
        // afterwards.
        assertThrows(NullPointerException.class, () -> ScanConfig.setModelData(config, null));

        Tuning tuning = new Tuning();
        // The same model object serves both ScanConfig and Tuning.
        Tuning.setRawData(tuning, model);
        assertSame(model, field(tuning, "rawData"));

        DetectorOptions options = new DetectorOptions();
        DetectorOptions.setConfig(options, config);
        DetectorOptions.setTuning(options, tuning);
        assertSame(config, field(options, "config"));
        assertSame(tuning, field(options, "tuning"));
        // newBuilder is only checked to return something non-null.
        assertNotNull(DetectorOptions.newBuilder());
    }
}
