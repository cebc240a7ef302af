/*
 * Turns each of the six static methods of ObjectHelper into a static function object, so calls
 * such as reading or writing a CORBA object reference can be passed as values. Each field's apply
 * forwards straight to the static method. getMember resolves the matching java.lang.reflect.Method
 * by name and parameter types, makes it accessible and caches it in a transient field. Methods
 * returning void are typed with Void and return null from apply. getName yields the method's
 * simple name, which also matches the field name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Aspect to model org.omg.CORBA.ObjectHelper */
@SuppressWarnings("rawtypes")
public class ObjectHelper_ implements Serializable {

    /** static ObjectHelper.id() */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>(){
        // Holds the resolved Method after the first getMember call; because it is transient, it is
        // rebuilt after deserialization rather than serialized.
        private transient Method $r;
        // This is a static call, so apply takes no receiver; the F0 arity counts only the method's
        // own parameters.
        public final String apply() { return ObjectHelper.id(); }
        private Method $getMember() { try { if ($r == null) { $r = ObjectHelper.class.getDeclaredMethod("id"); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Method getMember() { return $getMember(); } public String getName() { return "id"; }
    };

    /** static ObjectHelper.write(OutputStream ostream, org.omg.CORBA.Object value) */
    public static final MetaMethod.F2<OutputStream, org.omg.CORBA.Object, Void> write = new MetaMethod.F2<OutputStream, org.omg.CORBA.Object, Void>(){
        private transient Method $r;
        // ObjectHelper.write returns nothing, so apply returns null to satisfy the Void result
        // type; any exception thrown by the write propagates unchanged.
        public final Void apply(OutputStream ostream, org.omg.CORBA.Object value) { ObjectHelper.write(ostream, value); return null; }
        // The lookup needs both parameter types in declared order. org.omg.CORBA.Object is written
        // in full because an unqualified Object here would mean java.lang.Object.
        private Method $getMember() { try { if ($r == null) { $r = ObjectHelper.class.getDeclaredMethod("write", OutputStream.class, org.omg.CORBA.Object.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Method getMember() { return $getMember(); } public String getName() { return "write"; }
    };

    /** static ObjectHelper.read(InputStream istream) */
    public static final MetaMethod.F1<InputStream, org.omg.CORBA.Object> read = new MetaMethod.F1<InputStream, org.omg.CORBA.Object>(){
        private transient Method $r;
        // Returns whatever ObjectHelper.read yields, with no checks of its own.
        public final org.omg.CORBA.Object apply(InputStream istream) { return ObjectHelper.read(istream); }
        private Method $getMember() { try { if ($r == null) { $r = ObjectHelper.class.getDeclaredMethod("read", InputStream.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Method getMember() { return $getMember(); } public String getName() { return "read"; }
    };

    /** static ObjectHelper.insert(Any a, org.omg.CORBA.Object that) */
    public static final MetaMethod.F2<Any, org.omg.CORBA.Object, Void> insert = new MetaMethod.F2<Any, org.omg.CORBA.Object, Void>(){
        private transient Method $r;
        // Returns null after the call, since insert itself has no result.
        public final Void apply(Any a, org.omg.CORBA.Object that) { ObjectHelper.insert(a, that); return null; }
        private Method $getMember() { try { if ($r == null) { $r = ObjectHelper.class.getDeclaredMethod("insert", Any.class, org.omg.CORBA.Object.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Method getMember() { return $getMember(); } public String getName() { return "insert"; }
    };

    /** static ObjectHelper.type() */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>(){
        private transient Method $r;
        public final TypeCode apply() { return ObjectHelper.type(); }
        private Method $getMember() { try { if ($r == null) { $r = ObjectHelper.class.getDeclaredMethod("type"); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Method getMember() { return $getMember(); } public String getName() { return "type"; }
    };

    /** static ObjectHelper.extract(Any a) */
    public static final MetaMethod.F1<Any, org.omg.CORBA.Object> extract = new MetaMethod.F1<Any, org.omg.CORBA.Object>(){
        private transient Method $r;
        public final org.omg.CORBA.Object apply(Any a) { return ObjectHelper.extract(a); }
        // A lookup failure, such as no extract(Any) method being found, is passed to Content.wrap
        // and the result is thrown. The cache stays null, so the next call retries.
        private Method $getMember() { try { if ($r == null) { $r = ObjectHelper.class.getDeclaredMethod("extract", Any.class); $r.setAccessible(true); } return $r; } catch (Throwable $e) { throw Content.wrap($e); } }
        public Method getMember() { return $getMember(); } public String getName() { return "extract"; }
    };
}
