/*
 * Exposes the constructors and methods of DataBufferUShort as function objects that can be passed
 * around, serialized and inspected. Each object calls its member directly in apply. Each object
 * also resolves the matching reflective Constructor or Method on demand through getMember.
 * Constructors are static MetaConstructor fields that take the constructor arguments. Methods with
 * arguments are curried: a Function1 applied to a receiver returns a MetaMethod bound to it.
 * No-argument methods are MetaMethod.F1 objects that take the receiver as their only argument.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.DataBufferUShort;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Serializable so the static function objects can be serialized. Their reflective caches are
 * transient, so after deserialization the cache is null and the next getMember call looks the
 * member up again.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "unused" }) public class DataBufferUShort_ implements Serializable {

// Wraps DataBufferUShort(int size). The Integer argument is unboxed at the call, so a null size
// throws NullPointerException.
static public final MetaConstructor.F1<Integer, java.awt.image.DataBufferUShort>
	$ = new MetaConstructor.F1<Integer, java.awt.image.DataBufferUShort>() {
	// Lazily filled cache of the reflective constructor, where null means not yet looked up. It is
	// transient because java.lang.reflect.Constructor is not serializable.
	private transient Constructor<DataBufferUShort> $r;
	public java.awt.image.DataBufferUShort apply(Integer size) { return new DataBufferUShort(size); }
	private Constructor<DataBufferUShort> $getMember() {
		// The lookup must use int.class, not Integer.class, because reflection matches exact
		// declared parameter types. Any failure, including NoSuchMethodException or a rejected
		// setAccessible, is passed to Content.wrap and rethrown.
		if($r == null) {try { $r = (Constructor)DataBufferUShort.class.getDeclaredConstructor(int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
		return $r;
	}
	public Constructor<DataBufferUShort> getMember() { return $getMember(); }
	// Returns the field's own name, so logs and debug output show which overload this object
	// stands for.
	public String toString() { return "$"; }
};
// Wraps DataBufferUShort(short[], int), building a single-bank buffer over the caller's array with
// the given size.
static public final MetaConstructor.F2<short[], Integer, java.awt.image.DataBufferUShort>
	$1 = new MetaConstructor.F2<short[], Integer, java.awt.image.DataBufferUShort>() {
	private transient Constructor<DataBufferUShort> $r;
	public java.awt.image.DataBufferUShort apply(short[] dataArray, Integer size) { return new DataBufferUShort(dataArray, size); }
	private Constructor<DataBufferUShort> $getMember() {
		if($r == null) {try { $r = (Constructor)DataBufferUShort.class.getDeclaredConstructor(short[].class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
		return $r;
	}
	public Constructor<DataBufferUShort> getMember() { return $getMember(); }
	public String toString() { return "$1"; }
};
// Wraps DataBufferUShort(short[][], int), one inner array per bank, all sharing the given size.
static public final MetaConstructor.F2<short[][], Integer, java.awt.image.DataBufferUShort>
	$2 = new MetaConstructor.F2<short[][], Integer, java.awt.image.DataBufferUShort>() {
	private transient Constructor<DataBufferUShort> $r;
	public java.awt.image.DataBufferUShort apply(short[][] dataArray, Integer size) { return new DataBufferUShort(dataArray, size); }
	private Constructor<DataBufferUShort> $getMember() {
		if($r == null) {try { $r = (Constructor)DataBufferUShort.class.getDeclaredConstructor(short[][].class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
		return $r;
	}
	public Constructor<DataBufferUShort> getMember() { return $getMember(); }
	public String toString() { return "$2"; }
};
// Wraps DataBufferUShort(int size, int numBanks). Both Integers are unboxed, so their order in
// apply must match the constructor: size first, then numBanks.
static public final MetaConstructor.F2<Integer, Integer, java.awt.image.DataBufferUShort>
	$3 = new MetaConstructor.F2<Integer, Integer, java.awt.image.DataBufferUShort>() {
	private transient Constructor<DataBufferUShort> $r;
	public java.awt.image.DataBufferUShort apply(Integer size, Integer numBanks) { return new DataBufferUShort(size, numBanks); }
	private Constructor<DataBufferUShort> $getMember() {
		if($r == null) {try { $r = (Constructor)DataBufferUShort.class.getDeclaredConstructor(int.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
		return $r;
	}
	public Constructor<DataBufferUShort> getMember() { return $getMember(); }
	public String toString() { return "$3"; }
};
static public final MetaConstructor.F3<short[], Integer, Integer, java.awt.image.DataBufferUShort>
	$4 = new MetaConstructor.F3<short[], Integer, Integer, java.awt.image.DataBufferUShort>() {
	private transient Constructor<DataBufferUShort> $r;
	public java.awt.image.DataBufferUShort apply(short[] dataArray, Integer size, Integer offset) { return new DataBufferUShort(dataArray, size, offset); }
	private Constructor<DataBufferUShort> $getMember() {
		if($r == null) {try { $r = (Constructor)DataBufferUShort.class.getDeclaredConstructor(short[].class, int.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
		return $r;
	}
	public Constructor<DataBufferUShort> getMember() { return $getMember(); }
	public String toString() { return "$4"; }
};
// Wraps DataBufferUShort(short[][], int, int[]). The offsets stay a primitive int[], so the lookup
// uses int[].class rather than a boxed array type.
static public final MetaConstructor.F3<short[][], Integer, int[], java.awt.image.DataBufferUShort>
	$5 = new MetaConstructor.F3<short[][], Integer, int[], java.awt.image.DataBufferUShort>() {
	private transient Constructor<DataBufferUShort> $r;
	public java.awt.image.DataBufferUShort apply(short[][] dataArray, Integer size, int[] offsets) { return new DataBufferUShort(dataArray, size, offsets); }
	private Constructor<DataBufferUShort> $getMember() {
		if($r == null) {try { $r = (Constructor)DataBufferUShort.class.getDeclaredConstructor(short[][].class, int.class, int[].class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
		return $r;
	}
	public Constructor<DataBufferUShort> getMember() { return $getMember(); }
	public String toString() { return "$5"; }
};

// Curried wrapper for getElem(int): applying it to a buffer returns a one-argument function of the
// element index. The int result is boxed to Integer.
static public final Function1<java.awt.image.DataBufferUShort, MetaMethod.F1<java.lang.Integer, Integer>>
	getElem = new Function1<java.awt.image.DataBufferUShort, MetaMethod.F1<java.lang.Integer, Integer>>() {
	public MetaMethod.F1<java.lang.Integer, Integer> apply(final java.awt.image.DataBufferUShort $self) {
		return new MetaMethod.F1<java.lang.Integer, Integer>() {
			private transient Method $r;
			// The receiver is captured from the enclosing apply. Every call to the outer apply
			// builds a new inner object with its own empty cache, so the reflective lookup runs
			// once per bound function, not once overall.
			final public Integer apply(Integer i) { return $self.getElem(i); }
			private Method $getMember() {
				// getDeclaredMethod searches only methods declared directly on DataBufferUShort,
				// not inherited ones. The lookup therefore depends on this class declaring
				// getElem(int) itself.
				if($r == null) {try { $r = DataBufferUShort.class.getDeclaredMethod("getElem", int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
				return $r;
			}
			public Method getMember() { return $getMember(); }
			public String getName() { return "getElem"; }
		};
	}
};
// Bank-qualified overload getElem(int bank, int i). The 1 suffix only separates the field name;
// getName still reports "getElem" for both overloads.
static public final Function1<java.awt.image.DataBufferUShort, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Integer>>
	getElem1 = new Function1<java.awt.image.DataBufferUShort, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Integer>>() {
	public MetaMethod.F2<java.lang.Integer, java.lang.Integer, Integer> apply(final java.awt.image.DataBufferUShort $self) {
		return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, Integer>() {
			private transient Method $r;
			// For example, apply(1, 5) reads element 5 of bank 1. The single-argument form reads
			// from the default bank.
			final public Integer apply(Integer bank, Integer i) { return $self.getElem(bank, i); }
			private Method $getMember() {
				if($r == null) {try { $r = DataBufferUShort.class.getDeclaredMethod("getElem", int.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
				return $r;
			}
			public Method getMember() { return $getMember(); }
			public String getName() { return "getElem"; }
		};
	}
};
// Wraps setElem(int i, int val). The function type needs a result type, so apply returns null as
// Void after the call.
static public final Function1<java.awt.image.DataBufferUShort, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>>
	setElem = new Function1<java.awt.image.DataBufferUShort, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>>() {
	public MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void> apply(final java.awt.image.DataBufferUShort $self) {
		return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>() {
			private transient Method $r;
			// The value is unboxed to int before reaching setElem, and a null index or value
			// throws NullPointerException at that point.
			final public Void apply(Integer i, Integer val) { $self.setElem(i, val); return null; }
			private Method $getMember() {
				if($r == null) {try { $r = DataBufferUShort.class.getDeclaredMethod("setElem", int.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
				return $r;
			}
			public Method getMember() { return $getMember(); }
			public String getName() { return "setElem"; }
		};
	}
};
// Bank-qualified setElem(int bank, int i, int val). The arguments go through in the order bank,
// index, value.
static public final Function1<java.awt.image.DataBufferUShort, MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>>
	setElem1 = new Function1<java.awt.image.DataBufferUShort, MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>>() {
	public MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void> apply(final java.awt.image.DataBufferUShort $self) {
		return new MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>() {
			private transient Method $r;
			final public Void apply(Integer bank, Integer i, Integer val) { $self.setElem(bank, i, val); return null; }
			private Method $getMember() {
				if($r == null) {try { $r = DataBufferUShort.class.getDeclaredMethod("setElem", int.class, int.class, int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
				return $r;
			}
			public Method getMember() { return $getMember(); }
			public String getName() { return "setElem"; }
		};
	}
};
// No-argument getBankData, so there is no currying: the receiver is the function's only argument,
// and the cache is shared by every call of this static object.
static public final MetaMethod.F1<java.awt.image.DataBufferUShort, short[][]>
	getBankData = new MetaMethod.F1<java.awt.image.DataBufferUShort, short[][]>() {
	private transient Method $r;
	final public short[][] apply(java.awt.image.DataBufferUShort $self) { return $self.getBankData(); }
	private Method $getMember() {
		if($r == null) {try { $r = DataBufferUShort.class.getDeclaredMethod("getBankData"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
		return $r;
	}
	public Method getMember() { return $getMember(); }
	public String getName() { return "getBankData"; }
};
// Wraps getData() and returns whatever array the buffer hands back for its default bank.
static public final MetaMethod.F1<java.awt.image.DataBufferUShort, short[]>
	getData = new MetaMethod.F1<java.awt.image.DataBufferUShort, short[]>() {
	private transient Method $r;
	final public short[] apply(java.awt.image.DataBufferUShort $self) { return $self.getData(); }
	private Method $getMember() {
		if($r == null) {try { $r = DataBufferUShort.class.getDeclaredMethod("getData"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
		return $r;
	}
	public Method getMember() { return $getMember(); }
	public String getName() { return "getData"; }
};
// Curried wrapper for getData(int bank), where the bank index is the inner function's argument.
// The field name uses the 1 suffix, but getName reports "getData".
static public final Function1<java.awt.image.DataBufferUShort, MetaMethod.F1<java.lang.Integer, short[]>>
	getData1 = new Function1<java.awt.image.DataBufferUShort, MetaMethod.F1<java.lang.Integer, short[]>>() {
	public MetaMethod.F1<java.lang.Integer, short[]> apply(final java.awt.image.DataBufferUShort $self) {
		return new MetaMethod.F1<java.lang.Integer, short[]>() {
			private transient Method $r;
			final public short[] apply(Integer bank) { return $self.getData(bank); }
			private Method $getMember() {
				if($r == null) {try { $r = DataBufferUShort.class.getDeclaredMethod("getData", int.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); }}
				return $r;
			}
			public Method getMember() { return $getMember(); }
			public String getName() { return "getData"; }
		};
	}
};
}
