/*
 * Exposes ShortBuffer operations as static function objects: apply (or accept, for the two
 * predicates) calls the buffer method directly, while getName and getMember report the method's
 * name and its reflected Method. Static factories take all their arguments at once. Instance
 * operations are curried: an outer Function1 takes the receiver buffer and returns an inner object
 * bound to it, which takes the remaining arguments. Every object keeps its own Method cache,
 * filled on the first getMember call and never read by apply, so calling a buffer through these
 * objects needs no reflection.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * The class is Serializable, but every cached Method field below is transient. After
 * deserialization those fields are null, and getMember looks the method up again on first use.
 */
public class ShortBuffer_ implements Serializable {
/**
 * Wraps the whole array, so position is 0 and limit and capacity equal array.length. Writes
 * through the buffer change the array and writes to the array show in the buffer.
 */
public static final F1<short[], ShortBuffer> wrap = new F1<short[], ShortBuffer>() {
@Override public final ShortBuffer apply(final short[] array) {
return ShortBuffer.wrap(array);
}public String getName() { return "wrap"; }
// Starts null and is set once by getMember. Later calls return the same Method without another
// lookup.
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
// getDeclaredMethod finds only methods declared by ShortBuffer itself, matched by exact parameter
// types. A name or signature that does not match lands in the catch, which throws whatever
// Content.wrap returns for the failure.
try { member = ShortBuffer.class.getDeclaredMethod("wrap", short[].class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

/**
 * getName reports "wrap" for both this object and wrap; only getMember tells them apart, by its
 * parameter list. For a 10-element array with offset 2 and length 5, the buffer has position 2,
 * limit 7 and capacity 10.
 */
public static final F3<short[], Integer, Integer, ShortBuffer> wrap1 = new F3<short[], Integer, Integer, ShortBuffer>() {
// offset and length are Integer and unbox on the call, so a null for either throws
// NullPointerException before ShortBuffer is reached.
@Override public final ShortBuffer apply(final short[] array, final Integer offset, final Integer length) {
return ShortBuffer.wrap(array, offset, length);
}public String getName() { return "wrap"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
// The lookup uses int.class, not Integer.class, because the ShortBuffer method takes primitives.
// Boxed types here would match nothing.
try { member = ShortBuffer.class.getDeclaredMethod("wrap", short[].class, int.class, int.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

/**
 * Calling put.apply(buf) builds a new inner object that captures buf. Each such object has its own
 * empty Method cache.
 */
public static final Function1<ShortBuffer, F1<Short, ShortBuffer>> put = new Function1<ShortBuffer, F1<Short, ShortBuffer>>() {
public F1<Short, ShortBuffer> apply(final ShortBuffer buffer) {
return new F1<Short, ShortBuffer>() {
@Override public final ShortBuffer apply(final Short short_) {
// A relative put writes at the current position and advances it by one. With no space left it
// throws BufferOverflowException, and on a read-only buffer it throws ReadOnlyBufferException.
return buffer.put(short_);
}public String getName() { return "put"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("put", short.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final Function1<ShortBuffer, F1<ShortBuffer, ShortBuffer>> put1 = new Function1<ShortBuffer, F1<ShortBuffer, ShortBuffer>>() {
public F1<ShortBuffer, ShortBuffer> apply(final ShortBuffer buffer) {
return new F1<ShortBuffer, ShortBuffer>() {
@Override public final ShortBuffer apply(final ShortBuffer src) {
// Copies all remaining elements of src into the bound buffer, advancing both positions. Passing
// the bound buffer as src throws IllegalArgumentException.
return buffer.put(src);
}public String getName() { return "put"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("put", ShortBuffer.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final Function1<ShortBuffer, F1<short[], ShortBuffer>> put2 = new Function1<ShortBuffer, F1<short[], ShortBuffer>>() {
public F1<short[], ShortBuffer> apply(final ShortBuffer buffer) {
return new F1<short[], ShortBuffer>() {
@Override public final ShortBuffer apply(final short[] src) {
// Writes the entire array. If src.length is larger than the bound buffer's remaining space, it
// throws BufferOverflowException.
return buffer.put(src);
}public String getName() { return "put"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("put", short[].class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final Function1<ShortBuffer, F2<Integer, Short, ShortBuffer>> put3 = new Function1<ShortBuffer, F2<Integer, Short, ShortBuffer>>() {
public F2<Integer, Short, ShortBuffer> apply(final ShortBuffer buffer) {
return new F2<Integer, Short, ShortBuffer>() {
@Override public final ShortBuffer apply(final Integer index, final Short short_) {
// Absolute put: writes at index and leaves position unchanged. The index must be at least 0 and
// below the limit, not the capacity.
return buffer.put(index, short_);
}public String getName() { return "put"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("put", int.class, short.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final Function1<ShortBuffer, F3<short[], Integer, Integer, ShortBuffer>> put4 = new Function1<ShortBuffer, F3<short[], Integer, Integer, ShortBuffer>>() {
public F3<short[], Integer, Integer, ShortBuffer> apply(final ShortBuffer buffer) {
return new F3<short[], Integer, Integer, ShortBuffer>() {
@Override public final ShortBuffer apply(final short[] src, final Integer offset, final Integer length) {
// Copies length elements from src, starting at src[offset]. With offset 1 and length 3, elements 1
// to 3 are written and position advances by 3.
return buffer.put(src, offset, length);
}public String getName() { return "put"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("put", short[].class, int.class, int.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

/**
 * Implemented as a MetaMethodPredicate, so the result comes back through accept as a primitive
 * boolean.
 */
public static final MetaMethodPredicate<ShortBuffer> isDirect = new MetaMethodPredicate<ShortBuffer>() {
@Override public final boolean accept(final ShortBuffer buffer) {
return buffer.isDirect();
}public String getName() { return "isDirect"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("isDirect"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, ShortBuffer> duplicate = new F1<ShortBuffer, ShortBuffer>() {
@Override public final ShortBuffer apply(final ShortBuffer array) {
// The copy shares content with the original but keeps its own position, limit and mark, starting
// from the original's values.
return array.duplicate();
}public String getName() { return "duplicate"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("duplicate"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, Short> get = new F1<ShortBuffer, Short>() {
@Override public final Short apply(final ShortBuffer array) {
// Relative get: reads at position and advances it by one. It throws BufferUnderflowException when
// nothing remains. The short is boxed into Short on return.
return array.get();
}public String getName() { return "get"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("get"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final Function1<ShortBuffer, F1<short[], ShortBuffer>> get1 = new Function1<ShortBuffer, F1<short[], ShortBuffer>>() {
public F1<short[], ShortBuffer> apply(final ShortBuffer buffer) {
return new F1<short[], ShortBuffer>() {
@Override public final ShortBuffer apply(final short[] dst) {
// Fills dst completely or throws BufferUnderflowException, reading nothing, when fewer than
// dst.length elements remain.
return buffer.get(dst);
}public String getName() { return "get"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("get", short[].class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final Function1<ShortBuffer, F1<Integer, Short>> get2 = new Function1<ShortBuffer, F1<Integer, Short>>() {
public F1<Integer, Short> apply(final ShortBuffer buffer) {
return new F1<Integer, Short>() {
@Override public final Short apply(final Integer index) {
// Absolute get: the position does not move. An index of limit or more throws
// IndexOutOfBoundsException.
return buffer.get(index);
}public String getName() { return "get"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("get", int.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final Function1<ShortBuffer, F3<short[], Integer, Integer, ShortBuffer>> get3 = new Function1<ShortBuffer, F3<short[], Integer, Integer, ShortBuffer>>() {
public F3<short[], Integer, Integer, ShortBuffer> apply(final ShortBuffer buffer) {
return new F3<short[], Integer, Integer, ShortBuffer>() {
@Override public final ShortBuffer apply(final short[] dst, final Integer offset, final Integer length) {
// Reads length elements into dst, starting at dst[offset], and advances the bound buffer's
// position by length.
return buffer.get(dst, offset, length);
}public String getName() { return "get"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("get", short[].class, int.class, int.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final Function1<ShortBuffer, F1<Object, Boolean>> equals = new Function1<ShortBuffer, F1<Object, Boolean>>() {
public F1<Object, Boolean> apply(final ShortBuffer buffer) {
return new F1<Object, Boolean>() {
@Override public final Boolean apply(final Object object) {
// Buffer equality compares only the remaining elements. Two buffers with the same values in
// different places before their positions can therefore be equal.
return buffer.equals(object);
}public String getName() { return "equals"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final F1<Integer, ShortBuffer> allocate = new F1<Integer, ShortBuffer>() {
@Override public final ShortBuffer apply(final Integer capacity) {
// capacity unboxes, so null throws NullPointerException, and a negative value throws
// IllegalArgumentException. The new buffer is array-backed and filled with zeros.
return ShortBuffer.allocate(capacity);
}public String getName() { return "allocate"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("allocate", int.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, Integer> hashCode = new F1<ShortBuffer, Integer>() {
@Override public final Integer apply(final ShortBuffer array) {
// The hash depends on the remaining elements, so it changes whenever position moves or content
// changes. That makes buffers unreliable as keys in hash-based collections while in use.
return array.hashCode();
}public String getName() { return "hashCode"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("hashCode"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final Function1<ShortBuffer, F1<ShortBuffer, Integer>> compareTo = new Function1<ShortBuffer, F1<ShortBuffer, Integer>>() {
public F1<ShortBuffer, Integer> apply(final ShortBuffer buffer) {
return new F1<ShortBuffer, Integer>() {
@Override public final Integer apply(final ShortBuffer that) {
// Compares the remaining elements of both buffers one by one. When one runs out first, the buffer
// with fewer remaining elements orders first.
return buffer.compareTo(that);
}public String getName() { return "compareTo"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("compareTo", ShortBuffer.class); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};}};

public static final F1<ShortBuffer, ShortBuffer> asReadOnlyBuffer = new F1<ShortBuffer, ShortBuffer>() {
@Override public final ShortBuffer apply(final ShortBuffer array) {
// The view shares content and starts with the same position and limit, but any put on it throws
// ReadOnlyBufferException. hasArray on it returns false.
return array.asReadOnlyBuffer();
}public String getName() { return "asReadOnlyBuffer"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("asReadOnlyBuffer"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final MetaMethodPredicate<ShortBuffer> hasArray = new MetaMethodPredicate<ShortBuffer>() {
@Override public final boolean accept(final ShortBuffer buffer) {
// True only when the buffer is backed by an accessible, writable array. Checking this first avoids
// the exceptions that array and arrayOffset throw otherwise.
return buffer.hasArray();
}public String getName() { return "hasArray"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("hasArray"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, ShortBuffer> compact = new F1<ShortBuffer, ShortBuffer>() {
@Override public final ShortBuffer apply(final ShortBuffer array) {
// Moves the remaining elements to the start and sets the limit to the capacity. With position 3
// and limit 5, two elements move to indexes 0 and 1 and position becomes 2.
return array.compact();
}public String getName() { return "compact"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("compact"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, Integer> arrayOffset = new F1<ShortBuffer, Integer>() {
@Override public final Integer apply(final ShortBuffer array) {
// The index in the backing array of the buffer's element 0. A slice taken at position 2 of a
// wrapped array reports 2.
return array.arrayOffset();
}public String getName() { return "arrayOffset"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("arrayOffset"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, ByteOrder> order = new F1<ShortBuffer, ByteOrder>() {
@Override public final ByteOrder apply(final ShortBuffer array) {
// For buffers made by wrap or allocate, this is the platform's native byte order.
return array.order();
}public String getName() { return "order"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("order"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, ShortBuffer> slice = new F1<ShortBuffer, ShortBuffer>() {
@Override public final ShortBuffer apply(final ShortBuffer array) {
// Starts at the current position and has capacity equal to the remaining count. For position 2 and
// limit 7, the slice has capacity 5 and shares content with the original.
return array.slice();
}public String getName() { return "slice"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("slice"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, String> toString = new F1<ShortBuffer, String>() {
@Override public final String apply(final ShortBuffer array) {
// Describes the buffer's state (position, limit, capacity), not its element values.
return array.toString();
}public String getName() { return "toString"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("toString"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

public static final F1<ShortBuffer, short[]> array = new F1<ShortBuffer, short[]>() {
@Override public final short[] apply(final ShortBuffer array) {
// Returns the backing array itself, so changes to the array are visible through the buffer.
// Without an array this throws UnsupportedOperationException, and on a read-only buffer it throws
// ReadOnlyBufferException.
return array.array();
}public String getName() { return "array"; }
private transient Method member = null;
@Override
public Method getMember() {
if (member == null) {
try { member = ShortBuffer.class.getDeclaredMethod("array"); member.setAccessible(true); }
catch (Throwable e) { throw Content.wrap(e); } }
return member;
}};

}
