package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Schemas of part B (selrefen, lamp, iotdata, device, dataarchive, telderex, welvovel, elrevik,
 * smartlock), driven by the .proto files: each descriptor holder loads (the mended ones too), each
 * message class is bound to its holder's descriptor and, filled through reflection, survives the
 * wire, and each kept PPRpcGrpc names the schema's method.
 */
public class ProtoPartBTest {
    private static final String[] DIRS = {"selrefen", "lamp", "iotdata", "device", "dataarchive",
            "telderex", "welvovel", "elrevik", "smartlock"};

    private static String option(String text, String name) {
        Matcher m = Pattern.compile("option " + name + " = \"([^\"]+)\";").matcher(text);
        assertTrue(name, m.find());
        return m.group(1);
    }

    private static Object sample(FieldDescriptor f, Message.Builder b) {
        switch (f.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case BOOLEAN: return true;
            case STRING: return "v" + f.getNumber();
            case BYTE_STRING: return ByteString.copyFromUtf8("b");
            default: return fill(b.newBuilderForField(f));
        }
    }

    private static Message fill(Message.Builder b) {
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            if (f.isRepeated()) b.addRepeatedField(f, sample(f, b)); else b.setField(f, sample(f, b));
        }
        return b.build();
    }

    @Test
    public void everySchemaLoadsAndEveryMessageRoundTrips() throws Exception {
        int services = 0;
        for (String dir : DIRS) {
            Path[] files;
            try (Stream<Path> s = Files.list(Paths.get("src/main/proto", dir))) {
                files = s.filter(p -> p.toString().endsWith(".proto")).toArray(Path[]::new);
            }
            for (Path p : files) {
                String text = new String(Files.readAllBytes(p), "UTF-8");
                String pkg = option(text, "java_package");
                FileDescriptor fd = (FileDescriptor) Class.forName(pkg + "." + option(text, "java_outer_classname"))
                        .getMethod("getDescriptor").invoke(null);
                for (Descriptor d : fd.getMessageTypes()) {
                    Message def = (Message) Class.forName(pkg + "." + d.getName())
                            .getMethod("getDefaultInstance").invoke(null);
                    assertSame(pkg + "." + d.getName(), d, def.getDescriptorForType());
                    Message m = fill(def.toBuilder());
                    assertEquals(d.getFullName(), d.getFields().size(), m.getAllFields().size());
                    assertEquals(d.getFullName(), m, def.getParserForType().parseFrom(m.toByteArray()));
                }
                String call = fd.findServiceByName("PPRpc").getFullName() + "/PCall";
                assertSame(fd.findMessageTypeByName("Req"), fd.findServiceByName("PPRpc").getMethods().get(0).getInputType());
                try {
                    Object md = Class.forName(pkg + ".PPRpcGrpc").getMethod("getPCallMethod").invoke(null);
                    assertEquals(call, ((io.grpc.MethodDescriptor<?, ?>) md).getFullMethodName());
                } catch (ClassNotFoundException noKeptStub) {
                    // only some services keep a PPRpcGrpc
                }
                services++;
            }
        }
        assertEquals(61, services);
    }
}
