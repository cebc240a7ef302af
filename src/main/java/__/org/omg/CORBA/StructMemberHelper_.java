/*
 * Exposes each static method of StructMemberHelper as a constant function object, so callers can
 * pass id, write, read, insert, type and extract around as values and also get the matching
 * reflective Method. Each constant's apply forwards straight to the helper call. Its getMember
 * looks up the Method through reflection on first use and caches it in a transient field. The
 * constants share no state; each keeps its own cache and its own name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.StructMemberHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructMemberHelper_ implements Serializable{

    /**
    
      @see  StructMemberHelper#id
    */
    public static final MetaMethod.F0<String> id = new MetaMethod.F0<String>() {

        // Calls the helper directly rather than through the cached Method, so apply never triggers
        // the reflective lookup.
        public final String apply() {
            return StructMemberHelper.id();
        }
        // Cache for the reflective handle. It is transient, so it is not serialized: a
        // deserialized copy starts at null and repeats the lookup on its next getMember call.
        private transient Method $r;

 private Method $getMember() {
     // The lookup runs only while the cache is empty, and later calls return the stored Method.
     // The check is unsynchronized, so concurrent first calls may each do the lookup and store an
     // equivalent handle.
     if($r == null) {
         try {$r = StructMemberHelper.class.getDeclaredMethod("id");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             // Any failure, such as a missing method or a refused setAccessible, is handed to
             // Content.wrap and whatever that returns is thrown, so getMember never returns null.
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 @Override public Method getMember() { return $getMember(); }
    public String getName() { return "id"; } };

    /**
    
      @see  StructMemberHelper#write
    */
    public static final MetaMethod.F2<OutputStream,StructMember,Void> write = new MetaMethod.F2<OutputStream,StructMember,Void>() {

        // The helper's write returns void, so this adapter returns null to fill the Void result of
        // the two-argument function.
        public final  Void apply(final OutputStream ostream, final StructMember value) {
            StructMemberHelper.write(ostream, value);
            return null;
        }
        private transient Method $r;

 private Method $getMember() {
     if($r == null) {
         // The parameter classes must match the declared signature exactly, here OutputStream then
         // StructMember. Otherwise getDeclaredMethod fails and the failure is rethrown through
         // Content.wrap.
         try {$r = StructMemberHelper.class.getDeclaredMethod("write", OutputStream.class, StructMember.class);
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 @Override public Method getMember() { return $getMember(); }
    public String getName() { return "write"; } };

    /**
    
      @see  StructMemberHelper#read
    */
    public static final MetaMethod.F1<InputStream,StructMember> read = new MetaMethod.F1<InputStream,StructMember>() {

        public final StructMember apply(final InputStream istream) {
            return StructMemberHelper.read(istream);
        }
        private transient Method $r;

 private Method $getMember() {
     if($r == null) {
         try {$r = StructMemberHelper.class.getDeclaredMethod("read", InputStream.class);
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 @Override public Method getMember() { return $getMember(); }
    public String getName() { return "read"; } };

    /**
    
      @see  StructMemberHelper#insert
    */
    public static final MetaMethod.F2<Any,StructMember,Void> insert = new MetaMethod.F2<Any,StructMember,Void>() {

        // Like write, insert is void in the helper, so apply returns null after the call has put
        // the value into the given Any.
        public final  Void apply(final org.omg.CORBA.Any that, final StructMember value) {
            StructMemberHelper.insert(that, value);
            return null;
        }
        private transient Method $r;

 private Method $getMember() {
     if($r == null) {
         try {$r = StructMemberHelper.class.getDeclaredMethod("insert", Any.class, StructMember.class);
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 @Override public Method getMember() { return $getMember(); }
    public String getName() { return "insert"; } };

    /**
    
      @see  StructMemberHelper#type
    */
    public static final MetaMethod.F0<TypeCode> type = new MetaMethod.F0<TypeCode>() {

        public final TypeCode apply() {
            return StructMemberHelper.type();
        }
        private transient Method $r;

 private Method $getMember() {
     if($r == null) {
         try {$r = StructMemberHelper.class.getDeclaredMethod("type");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 @Override public Method getMember() { return $getMember(); }
    public String getName() { return "type"; } };

    /**
    
      @see  StructMemberHelper#extract
    */
    public static final MetaMethod.F1<Any,StructMember> extract = new MetaMethod.F1<Any,StructMember>() {

        public final StructMember apply(final org.omg.CORBA.Any that) {
            return StructMemberHelper.extract(that);
        }
        private transient Method $r;

 private Method $getMember() {
     if($r == null) {
         // All six constants follow the same pattern. Only the looked-up name and parameter
         // classes differ, and getName returns that same name.
         try {$r = StructMemberHelper.class.getDeclaredMethod("extract", Any.class);
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 @Override public Method getMember() { return $getMember(); }
    public String getName() { return "extract"; } };

}
