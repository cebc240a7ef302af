/*
 * Exposes two instance methods of javax.rmi.CORBA.ValueHandlerMultiFormat as function objects that
 * carry their name and reflective Method. writeValue takes its receiver in a separate first step:
 * the outer Function1 binds a ValueHandlerMultiFormat and returns a new three-argument MetaMethod
 * that calls writeValue on it. getMaximumStreamFormatVersion needs no further arguments, so the
 * receiver is its single input.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.rmi.CORBA.ValueHandlerMultiFormat;

import org.omg.CORBA.portable.OutputStream;

/**
 * Forwarding class for {@link javax.rmi.CORBA.ValueHandlerMultiFormat}.
 */
public class ValueHandlerMultiFormat_ implements java.io.Serializable {
/**
 * <p><code>public void
 * writeValue(org.omg.CORBA.portable.OutputStream,
 * java.io.Serializable,
 * byte)</code></p>
 */
public static final Function1<ValueHandlerMultiFormat, MetaMethod.F3<OutputStream, Serializable, Byte, Void>> writeValue =
new Function1<ValueHandlerMultiFormat, MetaMethod.F3<OutputStream, Serializable, Byte, Void>>() {
    @Override
    public MetaMethod.F3<OutputStream, Serializable, Byte, Void> apply(final ValueHandlerMultiFormat self) {
        // A new object is built on each outer apply, so its member cache starts empty and the
        // reflective lookup repeats for every bound receiver.
        return new MetaMethod.F3<OutputStream, Serializable, Byte, Void>() {

    private transient Method member;

    @Override
    public final Void apply(OutputStream out, Serializable value, Byte streamFormatVersion) {
         // The boxed Byte is unboxed for the byte parameter, so a null streamFormatVersion throws
         // NullPointerException before writeValue runs.
         self.writeValue(out, value, streamFormatVersion); return null;
    }

    private Method findMember() {
        if (member == null) {
            try {
                // byte.class, not Byte.class, matches the primitive parameter; with Byte.class the
                // lookup would find no such method.
                member = ValueHandlerMultiFormat.class.getDeclaredMethod("writeValue", OutputStream.class, Serializable.class, byte.class);
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "writeValue";
    }
};
    }
};
/**
 * <p><code>public byte
 * getMaximumStreamFormatVersion()</code></p>
 */
public static final MetaMethod.F1<ValueHandlerMultiFormat, Byte> getMaximumStreamFormatVersion = new MetaMethod.F1<ValueHandlerMultiFormat, Byte>() {

    private transient Method member;

    @Override
    public final Byte apply(ValueHandlerMultiFormat self) {
        // The primitive byte result is boxed to Byte to fit the F1 result type.
        return self.getMaximumStreamFormatVersion();
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = ValueHandlerMultiFormat.class.getDeclaredMethod("getMaximumStreamFormatVersion");
                member.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
        return member;
    }

    @Override
    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "getMaximumStreamFormatVersion";
    }
};
}
