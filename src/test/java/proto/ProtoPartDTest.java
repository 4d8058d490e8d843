package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Schemas of part D (faceUser, goods, order, pay, place, seldavo, wallet, gift). */
public class ProtoPartDTest {
    @Test
    public void everySchemaLoadsAndEveryMessageRoundTrips() throws Exception {
        // At least 68 files here must declare PPRpc; more still pass.
        assertTrue(ProtoSchemas.check("faceUser", "goods", "order", "pay", "place", "seldavo", "wallet", "gift") >= 68);
    }
}
