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
 * Schemas of part D (faceUser, goods, order, pay, place, seldavo, wallet, gift): each service found
 * under src/main/proto loads its descriptor holder, names its PPRpc/PCall method as the SDK's calls
 * expect, and every message class, kept or generated, fills all its fields and parses back equal.
 */
public class ProtoPartDTest {
    private static final String[] PACKAGES =
            {"faceUser", "goods", "order", "pay", "place", "seldavo", "wallet", "gift"};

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
        assertTrue(services.size() >= 68);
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
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case BOOLEAN: return true;
            case STRING: return "x";
            case BYTE_STRING: return ByteString.copyFromUtf8("x");
            case MESSAGE: return b.newBuilderForField(f).build();
            default: throw new AssertionError(f.getFullName());
        }
    }
}
