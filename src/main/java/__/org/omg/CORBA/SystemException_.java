/*
 * Exposes SystemException's completed and minor fields as property constants, each with a direct
 * getter and an instance-bound setter. It also exposes its toString as a one-argument function
 * that takes the exception. Each constant resolves its reflective Field or Method on first
 * getMember call and caches it in a transient field, so a deserialized constant looks it up again.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

public class SystemException_ implements Serializable{

    /** JavaBeans property for  {@link SystemException#completed}. */
    public static final MetaFieldProperty<SystemException, CompletionStatus> completed = new MetaFieldProperty<SystemException, CompletionStatus>() {
        @Override public Field getMember() { return $getMember(); }
        private transient Field $r;

 private Field $getMember() {
     if($r == null) {
         try {$r = SystemException.class.getDeclaredField("completed");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 public String getName() { return "completed"; }
    // Returns the completion status stored on the given exception, read straight from the field.
    @Override public final CompletionStatus apply(final SystemException $self) { return $self.completed; } 
    @Override public final Function1<CompletionStatus,Void> setter(final SystemException $self) {
           return new Function1<CompletionStatus, Void>() {
               public final Void apply(final CompletionStatus $newValue) {
                   $self.completed = $newValue;
                   return null;}};
       }
    };

    /** JavaBeans property for  {@link SystemException#minor}. */
    public static final MetaFieldProperty<SystemException, Integer> minor = new MetaFieldProperty<SystemException, Integer>() {
        @Override public Field getMember() { return $getMember(); }
        private transient Field $r;

 private Field $getMember() {
     if($r == null) {
         try {$r = SystemException.class.getDeclaredField("minor");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 public String getName() { return "minor"; }
    // The int field is boxed into an Integer on return; for example, a minor code of 3 comes back
    // as Integer 3.
    @Override public final Integer apply(final SystemException $self) { return $self.minor; } 
    @Override public final Function1<Integer,Void> setter(final SystemException $self) {
           return new Function1<Integer, Void>() {
               public final Void apply(final Integer $newValue) {
                   // The Integer is unboxed into the int field, so applying this setter with null
                   // throws NullPointerException before anything is written.
                   $self.minor = $newValue;
                   return null;}};
       }
    };

    /**
    
      @see  SystemException#toString
    */
    public static final MetaMethod.F1<SystemException,String> toString = new MetaMethod.F1<SystemException,String>() {

        // A plain virtual call, so a subclass's own toString runs if it declares one. getMember,
        // by contrast, looks up the declaration on SystemException only.
        public final String apply(final SystemException $self) {
            return $self.toString();
        }
        private transient Method $r;

 private Method $getMember() {
     if($r == null) {
         try {$r = SystemException.class.getDeclaredMethod("toString");
         $r.setAccessible(true);
         } catch (Throwable $e) {
             throw Content.wrap($e);
         }
     }
     return $r;
 }


 @Override public Method getMember() { return $getMember(); }
    public String getName() { return "toString"; } };

    /**
     * Lists only completed and minor, matching the two property constants; toString is a method,
     * so it is left out.
     */
    public static enum $Fields {
        completed, minor;
    }}
