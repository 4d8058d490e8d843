package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Schemas of part A (common, user services, userdevice, userservice, velbevio, velnofen, seelog,
 * files), driven by the .proto files: each descriptor holder loads, each message class reaches its
 * field accessors, and each message, filled through reflection, survives the wire.
 */
public class ProtoPartATest {
    private static final String[] DIRS =
            {"common", "user", "userdevice", "userservice", "velbevio", "velnofen", "seelog", "files"};

    private static String option(String text, String name) {
        Matcher m = Pattern.compile("option " + name + " = \"([^\"]+)\";").matcher(text);
        assertTrue(name, m.find());
        return m.group(1);
    }

    private static List<Path> schemas() throws Exception {
        List<Path> out = new ArrayList<>();
        for (String dir : DIRS) {
            try (Stream<Path> s = Files.list(Paths.get("src/main/proto", dir))) {
                out.addAll(s.filter(p -> p.toString().endsWith(".proto")).sorted().collect(Collectors.toList()));
            }
        }
        return out;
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
            default: return b.newBuilderForField(f).build();
        }
    }

    private static void roundTrip(String javaPackage, Descriptor d, String outer) throws Exception {
        String name = javaPackage + "." + (outer == null ? "" : outer + "$") + d.getName();
        Message def = (Message) Class.forName(name).getMethod("getDefaultInstance").invoke(null);
        assertEquals(name, d.getFullName(), def.getDescriptorForType().getFullName());
        assertTrue(name, def.toBuilder().build().getAllFields().isEmpty());
        Message.Builder b = def.newBuilderForType();
        for (FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) b.addRepeatedField(f, sample(f, b)); else b.setField(f, sample(f, b));
        }
        Message m = b.build();
        assertEquals(name, d.getFields().size(), m.getAllFields().size());
        Message back = def.getParserForType().parseFrom(m.toByteArray());
        assertEquals(name, m, back);
        for (Descriptor n : d.getNestedTypes()) roundTrip(javaPackage, n, (outer == null ? "" : outer + "$") + d.getName());
    }

    @Test
    public void everySchemaLoadsAndEveryMessageRoundTrips() throws Exception {
        List<Path> files = schemas();
        assertFalse(files.isEmpty());
        int services = 0;
        for (Path p : files) {
            String text = new String(Files.readAllBytes(p), "UTF-8");
            String pkg = option(text, "java_package");
            FileDescriptor fd = (FileDescriptor) Class.forName(pkg + "." + option(text, "java_outer_classname"))
                    .getMethod("getDescriptor").invoke(null);
            for (Descriptor d : fd.getMessageTypes()) roundTrip(pkg, d, null);
            if (text.contains("service PPRpc")) {
                services++;
                com.google.protobuf.Descriptors.MethodDescriptor call = fd.findServiceByName("PPRpc").getMethods().get(0);
                assertEquals(p.toString(), "PCall", call.getName());
                assertEquals(p.toString(), fd.findMessageTypeByName("Req"), call.getInputType());
            }
        }
        assertTrue(services > 50);
    }

    @Test
    public void thirdLoginDescriptorServesTheRenamedService() throws Exception {
        FileDescriptor fd = velbevio.ThirdLogin.ThirdLoginProto.getDescriptor();
        assertEquals(velbevio.ThirdLogin.PPRpcGrpc.SERVICE_NAME, fd.findServiceByName("PPRpc").getFullName());
        assertEquals(velbevio.ThirdLogin.Req.getDescriptor(), fd.findServiceByName("PPRpc").getMethods().get(0).getInputType());
    }
}
