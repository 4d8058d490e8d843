package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Schemas of part A (common, user services, userdevice, userservice, velbevio, velnofen, seelog,
 * files), with the ThirdLogin holder whose renamed service was mended. */
public class ProtoPartATest {
    @Test
    public void everySchemaLoadsAndEveryMessageRoundTrips() throws Exception {
        // Any bad schema fails inside check; this only asks that over 50 files here declare a
        // PPRpc service.
        assertTrue(ProtoSchemas.check("common", "user", "userdevice", "userservice", "velbevio", "velnofen", "seelog", "files") > 50);
    }

    @Test
    public void thirdLoginDescriptorServesTheRenamedService() throws Exception {
        // The kept stub must call the service under the full name its holder's descriptor gives.
        assertEquals(velbevio.ThirdLogin.PPRpcGrpc.SERVICE_NAME,
                velbevio.ThirdLogin.ThirdLoginProto.getDescriptor().findServiceByName("PPRpc").getFullName());
    }
}
