package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Schemas of part C (clouds, alletec, beldevo, bravevik, dorrilio, melretra, ralnetro, resources,
 * glbs, push, feedback), the two mended holders included. */
public class ProtoPartCTest {
    @Test
    public void everySchemaLoadsAndEveryMessageRoundTrips() throws Exception {
        // A floor, not an exact count: new PPRpc services here still pass.
        assertTrue(ProtoSchemas.check("clouds", "alletec", "beldevo", "bravevik", "dorrilio", "melretra", "ralnetro", "resources", "glbs", "push", "feedback") >= 59);
    }
}
