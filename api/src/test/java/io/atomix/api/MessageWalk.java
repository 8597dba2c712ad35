/*
 * Checks that the Java message classes of a set of protobuf files agree with their descriptors.
 * The public walk takes each top-level message of each file, derives its class name and hands it
 * to the private walk. The private walk builds a DynamicMessage through fill and value, sends its
 * bytes through the class's static parseFrom, checks the result, then recurses into nested
 * messages. The counts of checked messages are added up and returned to the caller.
 */
package io.atomix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

/**
 * Walks every message of the given API files: a message filled from the committed descriptor
 * must pass through the generated (or committed) message class unchanged.
 */
public final class MessageWalk {
  private MessageWalk() {}

  /** Walks the files and returns the number of messages that it checked. */
  public static int walk(FileDescriptor... files) throws Exception {
    int checked = 0;
    for (FileDescriptor file : files) {
      for (Descriptor type : file.getMessageTypes()) {
        // The class name is the file's Java package plus the message name, so each top-level
        // message must have its own class directly in that package.
        checked += walk(file.getOptions().getJavaPackage() + "." + type.getName(), type);
      }
    }
    return checked;
  }

  private static int walk(String className, Descriptor type) throws Exception {
    DynamicMessage filled = fill(type, 0);
    // parseFrom is found by reflection, so any message class with a static parseFrom(byte[]) can
    // be checked without being named here.
    Message parsed = (Message) Class.forName(className)
        .getMethod("parseFrom", byte[].class).invoke(null, (Object) filled.toByteArray());
    assertSame(className, type, parsed.getDescriptorForType());
    // Unknown fields left after parsing would mean the class lacks a field that the descriptor
    // wrote.
    assertTrue(className + " left fields unknown: " + parsed.getUnknownFields(),
        parsed.getUnknownFields().asMap().isEmpty());
    // Re-encoding the parsed message and parsing it again by descriptor must give back the filled
    // message, so no value is lost or changed on the way.
    assertEquals(className, filled, DynamicMessage.parseFrom(type, parsed.toByteArray()));
    assertNotNull(parsed.toString());
    int checked = 1;
    for (Descriptor nested : type.getNestedTypes()) {
      // Map entry types are skipped because they have no class of their own; other nested classes
      // are reached by their binary name joined with "$".
      if (!nested.getOptions().getMapEntry()) {
        checked += walk(className + "$" + nested.getName(), nested);
      }
    }
    return checked;
  }

  /** A value in every field: one element of each repeated field or map, one member of each oneof. */
  private static DynamicMessage fill(Descriptor type, int depth) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getContainingOneof();
      // Only the first member of each oneof gets a value, since setting a second member would
      // clear the first.
      if (oneof != null && oneof.getField(0) != field) {
        continue;
      }
      Object value = value(field, depth);
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
    return builder.build();
  }

  private static Object value(FieldDescriptor field, int depth) {
    switch (field.getJavaType()) {
      // Values differ from the type defaults, so each field is written when encoded; field number
      // 1 gives 8 as an int and 71 as a long.
      case INT: return 7 + field.getNumber();
      case LONG: return 70L + field.getNumber();
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5d;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-value";
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      // The last enum value, which differs from the first whenever the enum has more than one
      // value.
      case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      default:
        // Depth starts at 0 for the top message; past depth 4 a message field gets the empty
        // instance, which stops a message that contains itself from nesting forever.
        return depth < 4 ? fill(field.getMessageType(), depth + 1)
            : DynamicMessage.getDefaultInstance(field.getMessageType());
    }
  }
}
