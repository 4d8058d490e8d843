package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The check each schema part runs over its folders of src/main/proto, driven by the .proto files:
 * each descriptor holder loads, each message class (nested ones too) is bound to its holder's
 * descriptor and, filled through reflection, survives the wire, and each service's PPRpc/PCall
 * takes Req and gives Resp under the name a kept PPRpcGrpc calls.
 */
final class ProtoSchemas {
    private ProtoSchemas() {
    }

    /** Checks every schema under the folders; returns how many services they hold. */
    static int check(String... dirs) throws Exception {
        // Counts files declaring a PPRpc service, not files or messages.
        int services = 0;
        for (String dir : dirs) {
            Path[] files;
            // The path is relative, so tests run from the project root; Files.list is not
            // recursive, so subfolders go unchecked.
            try (Stream<Path> s = Files.list(Paths.get("src/main/proto", dir))) {
                files = s.filter(p -> p.toString().endsWith(".proto")).toArray(Path[]::new);
            }
            for (Path p : files) {
                String text = new String(Files.readAllBytes(p), "UTF-8");
                String pkg = option(text, "java_package");
                // Every .proto here must carry both java_package and java_outer_classname.
                FileDescriptor fd = (FileDescriptor) Class.forName(pkg + "." + option(text, "java_outer_classname"))
                        .getMethod("getDescriptor").invoke(null);
                // Each top-level message is looked up as its own class in java_package; nested
                // ones come through roundTrip.
                for (Descriptor d : fd.getMessageTypes()) {
                    roundTrip(pkg + "." + d.getName(), d);
                }
                if (fd.findServiceByName("PPRpc") != null) {
                    services++;
                    MethodDescriptor call = fd.findServiceByName("PPRpc").findMethodByName("PCall");
                    // Same descriptor object: Req and Resp must be declared in this file.
                    assertSame(p.toString(), fd.findMessageTypeByName("Req"), call.getInputType());
                    assertSame(p.toString(), fd.findMessageTypeByName("Resp"), call.getOutputType());
                    try {
                        Object md = Class.forName(pkg + ".PPRpcGrpc").getMethod("getPCallMethod").invoke(null);
                        assertEquals(p.toString(), call.getService().getFullName() + "/PCall",
                                ((io.grpc.MethodDescriptor<?, ?>) md).getFullMethodName());
                    } catch (ClassNotFoundException noKeptStub) {
                        // only some services keep a PPRpcGrpc
                    }
                }
            }
        }
        return services;
    }

    private static String option(String text, String name) {
        // Only this exact spacing and quoting matches.
        Matcher m = Pattern.compile("option " + name + " = \"([^\"]+)\";").matcher(text);
        assertTrue(name, m.find());
        return m.group(1);
    }

    private static void roundTrip(String className, Descriptor d) throws Exception {
        Class<?> cls = Class.forName(className);
        Message def = (Message) cls.getMethod("getDefaultInstance").invoke(null);
        assertSame(className, d, def.getDescriptorForType());
        assertTrue(className, def.toBuilder().build().getAllFields().isEmpty());
        Message m = fill(def.toBuilder());
        // Every field must be set; a oneof with two or more members would fall short here, as
        // setting one clears the rest.
        assertEquals(className, d.getFields().size(), m.getAllFields().size());
        assertEquals(className, m, cls.getMethod("parseFrom", byte[].class).invoke(null, (Object) m.toByteArray()));
        for (Descriptor n : d.getNestedTypes()) {
            roundTrip(className + "$" + n.getName(), n);
        }
    }

    private static Message fill(Message.Builder b) {
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            if (f.isRepeated()) b.addRepeatedField(f, sample(f, b)); else b.setField(f, sample(f, b));
        }
        return b.build();
    }

    /**
     * No value is a proto3 default, so each set field stays in getAllFields and on the wire;
     * string field 3 gets "v3".
     */
    private static Object sample(FieldDescriptor f, Message.Builder b) {
        switch (f.getJavaType()) {
            case INT: return 7;
            case LONG: return 7L;
            case FLOAT: return 1.5f;
            case DOUBLE: return 2.5;
            case BOOLEAN: return true;
            case STRING: return "v" + f.getNumber();
            case BYTE_STRING: return ByteString.copyFromUtf8("b");
            // Message fields get an empty instance, which still counts as set.
            default: return b.newBuilderForField(f).build();
        }
    }
}
