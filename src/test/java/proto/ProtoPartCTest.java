package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Schemas of part C (clouds, alletec, beldevo, bravevik, dorrilio, melretra, ralnetro, resources,
 * glbs, push, feedback): each service found under src/main/proto loads its descriptor holder (the
 * two mended ones included), names its PPRpc/PCall method as the SDK's calls expect, and every
 * message class, kept or generated, fills all its fields through its builder and parses back equal.
 */
public class ProtoPartCTest {
    private static final String[] PACKAGES = {"clouds", "alletec", "beldevo", "bravevik", "dorrilio",
            "melretra", "ralnetro", "resources", "glbs", "push", "feedback"};

    private static List<String> services() {
        List<String> out = new ArrayList<>();
        for (String p : PACKAGES) {
            File[] files = new File("src/main/proto", p).listFiles((d, n) -> n.endsWith(".proto"));
            assertNotNull(p, files);
            for (File f : files) {
                out.add(p + "." + f.getName().substring(0, f.getName().length() - 6));
            }
        }
        return out;
    }

    @Test
    public void everyServiceLoadsAndEveryMessageRoundTrips() throws Exception {
        List<String> services = services();
        assertTrue(services.size() >= 59);
        for (String svc : services) {
            String name = svc.substring(svc.indexOf('.') + 1);
            FileDescriptor fd = (FileDescriptor) Class.forName(svc + "." + name + "Proto")
                    .getMethod("getDescriptor").invoke(null);
            assertEquals(svc, name, fd.getPackage());
            MethodDescriptor pcall = fd.findServiceByName("PPRpc").findMethodByName("PCall");
            assertEquals(svc, name + ".PPRpc.PCall", pcall.getFullName());
            assertEquals(svc, fd.findMessageTypeByName("Req"), pcall.getInputType());
            assertEquals(svc, fd.findMessageTypeByName("Resp"), pcall.getOutputType());
            for (Descriptor type : fd.getMessageTypes()) {
                Class<?> cls = Class.forName(svc + "." + type.getName());
                Message empty = (Message) cls.getMethod("getDefaultInstance").invoke(null);
                assertEquals(svc, type, empty.getDescriptorForType());
                Message.Builder b = empty.toBuilder();
                for (FieldDescriptor f : type.getFields()) {
                    if (f.isRepeated()) {
                        b.addRepeatedField(f, sample(b, f));
                    } else {
                        b.setField(f, sample(b, f));
                    }
                }
                Message full = b.build();
                Message back = (Message) cls.getMethod("parseFrom", byte[].class)
                        .invoke(null, (Object) full.toByteArray());
                assertEquals(type.getFullName(), full, back);
                assertEquals(type.getFullName(), type.getFields().size(), back.getAllFields().size());
            }
        }
    }

    private static Object sample(Message.Builder b, FieldDescriptor f) {
        switch (f.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case BOOLEAN: return true;
            case STRING: return "x";
            case BYTE_STRING: return ByteString.copyFromUtf8("x");
            case MESSAGE: return b.newBuilderForField(f).build();
            default: throw new AssertionError(f.getFullName());
        }
    }
}
