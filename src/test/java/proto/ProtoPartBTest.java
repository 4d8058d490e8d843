package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Schemas of part B (selrefen, lamp, iotdata, device, dataarchive, telderex, welvovel, elrevik,
 * smartlock), the three mended holders included. */
public class ProtoPartBTest {
    @Test
    public void everySchemaLoadsAndEveryMessageRoundTrips() throws Exception {
        // An exact count, so adding or removing a PPRpc service in these folders means changing
        // 61.
        assertEquals(61, ProtoSchemas.check("selrefen", "lamp", "iotdata", "device", "dataarchive", "telderex", "welvovel", "elrevik", "smartlock"));
    }
}
