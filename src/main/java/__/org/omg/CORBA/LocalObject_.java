/*
 * Provides a reflective handle for the no-argument constructor of org.omg.CORBA.LocalObject and
 * for each of its CORBA object operations, as public static fields of a serializable holder.
 * Methods that take arguments are exposed as Function1 values: applying one to a LocalObject
 * yields a MetaMethod bound to that instance, which then takes the remaining arguments. Methods
 * that take none are MetaMethod.F1 or MetaMethodPredicate values that take the instance directly.
 * Every handle's apply or accept calls the method directly, while getMember looks up the matching
 * reflective member on first use and keeps it in a transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.DomainManager;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds only static handles and no instance state; being Serializable lets it fit the same
 * contract as the handle objects it contains.
 */
public
class LocalObject_ implements Serializable {
  /**
   * Constructor handle: apply builds a new LocalObject through the plain constructor call, and
   * getMember exposes the same constructor reflectively.
   */
  public static final MetaConstructor.F0<LocalObject> $ =
    new MetaConstructor.F0<LocalObject>() {
       // Cached reflective constructor, null until the first getMember call; being transient, it
       // is null again after deserialization, so the lookup simply reruns instead of serializing a
       // Constructor.
       private transient Constructor<LocalObject> $r;

       // Uses the ordinary constructor, so creating an object never depends on the reflective
       // lookup succeeding.
       public LocalObject apply() {
         return new LocalObject();
       }

       // Lazily resolves and caches the member; a second call returns the cached value without
       // another lookup, and a failure is not cached, so a later call tries again.
       private Constructor<LocalObject> $getMember() {
         if ($r == null) {
           try {
             // getDeclaredConstructor with no parameter types selects the no-argument constructor,
             // matching what apply invokes.
             $r = LocalObject.class.getDeclaredConstructor();
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       // Public entry point for reflective access; it delegates to the private caching helper so
       // callers always see the cached constructor.
       public Constructor<LocalObject> getMember() { return $getMember(); }

       // Returns "$", the name of the field holding this handle, so the constructor handle prints
       // like the method handles' names.
       public String toString() { return "$"; }
    };
  /**
   * Bound form for a one-argument method: each apply(self) creates a fresh MetaMethod capturing
   * that LocalObject, with its own empty cache, so two bindings of the same object each do their
   * own reflective lookup.
   */
  public static final Function1<LocalObject,MetaMethod.F1<org.omg.CORBA.Object,Boolean>> _is_equivalent =
    new Function1<LocalObject,MetaMethod.F1<org.omg.CORBA.Object,Boolean>>() {
       // Captures $self in the returned anonymous class; nothing is checked here, so a null $self
       // only fails later when the bound method is applied.
       public MetaMethod.F1<org.omg.CORBA.Object,Boolean> apply(final LocalObject $self) {
         return new MetaMethod.F1<org.omg.CORBA.Object,Boolean>() {
           // Per-binding cache of the reflective Method; transient for the same reason as the
           // constructor cache, so it is looked up again after deserialization.
           private transient Method $r;

           // Returns the boxed Boolean produced by autoboxing the primitive result of
           // _is_equivalent on the captured instance.
           public final Boolean apply(final org.omg.CORBA.Object that) {
             return $self._is_equivalent(that);
           }

           // Same lazy lookup as the other handles: the first call resolves by name and exact
           // parameter types, and later calls reuse $r.
           private Method $getMember() {
             if ($r == null) {
               try {
                 // The parameter type list must match the declared signature exactly;
                 // getDeclaredMethod finds only methods declared on LocalObject itself, not
                 // inherited ones.
                 $r = LocalObject.class.getDeclaredMethod("_is_equivalent", org.omg.CORBA.Object.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           // Reports the declared method name rather than the field name, which matters for the
           // overload handles further down.
           public String getName() { return "_is_equivalent"; }
         };
       }
    };
  /**
   * Handle for _hash, whose declared parameter is the primitive int while the function type uses
   * Integer.
   */
  public static final Function1<LocalObject,MetaMethod.F1<Integer,Integer>> _hash =
    new Function1<LocalObject,MetaMethod.F1<Integer,Integer>>() {
       public MetaMethod.F1<Integer,Integer> apply(final LocalObject $self) {
         return new MetaMethod.F1<Integer,Integer>() {
           private transient Method $r;

           // The Integer argument is unboxed before the call, so apply(null) throws
           // NullPointerException and never reaches _hash; apply(100) passes 100 as an int.
           public final Integer apply(final Integer maximum) {
             return $self._hash(maximum);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 // int.class, not Integer.class, is required here because the lookup must match
                 // the primitive parameter of the declared method.
                 $r = LocalObject.class.getDeclaredMethod("_hash", int.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_hash"; }
         };
       }
    };
  /**
   * Handle for a void method, typed with Void as the result so it fits the one-argument function
   * shape.
   */
  public static final Function1<LocalObject,MetaMethod.F1<ServantObject,Void>> _servant_postinvoke =
    new Function1<LocalObject,MetaMethod.F1<ServantObject,Void>>() {
       public MetaMethod.F1<ServantObject,Void> apply(final LocalObject $self) {
         return new MetaMethod.F1<ServantObject,Void>() {
           private transient Method $r;

           // Calls the void method for its effect on the captured instance.
           public final Void apply(final ServantObject servant) {
             $self._servant_postinvoke(servant);
             // Void has no instances, so null is the only value this apply can return.
             return null;
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 $r = LocalObject.class.getDeclaredMethod("_servant_postinvoke", ServantObject.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_servant_postinvoke"; }
         };
       }
    };
  /**
   * Two-argument handle: binding to an instance yields an F2 taking the policy array and override
   * type, passed through in that order.
   */
  public static final Function1<LocalObject,MetaMethod.F2<Policy[],SetOverrideType,org.omg.CORBA.Object>> _set_policy_override =
    new Function1<LocalObject,MetaMethod.F2<Policy[],SetOverrideType,org.omg.CORBA.Object>>() {
       public MetaMethod.F2<Policy[],SetOverrideType,org.omg.CORBA.Object> apply(final LocalObject $self
     ) {
         return new MetaMethod.F2<Policy[],SetOverrideType,org.omg.CORBA.Object>() {
           private transient Method $r;

           // The policy array is handed over as is, so changes the callee makes to its elements
           // are visible to the caller.
           public final org.omg.CORBA.Object apply(final Policy[] policies, final SetOverrideType set_add) {
             return $self._set_policy_override(policies,set_add);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 // Array parameters are matched with the array class Policy[].class; the two types
                 // must be in declaration order.
                 $r = LocalObject.class.getDeclaredMethod("_set_policy_override", Policy[].class,SetOverrideType.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_set_policy_override"; }
         };
       }
    };
  /**
   * Handle for _invoke, the only method handle whose apply wraps exceptions thrown by the target
   * method itself.
   */
  public static final Function1<LocalObject,MetaMethod.F1<OutputStream,InputStream>> _invoke =
    new Function1<LocalObject,MetaMethod.F1<OutputStream,InputStream>>() {
       public MetaMethod.F1<OutputStream,InputStream> apply(final LocalObject $self) {
         return new MetaMethod.F1<OutputStream,InputStream>() {
           private transient Method $r;

           // Any Throwable from _invoke, checked exceptions included, is passed to Content.wrap
           // and whatever that returns is thrown, so apply declares no checked exceptions.
           public final InputStream apply(final OutputStream output) {
             try { return $self._invoke(output); }
             catch (final Throwable $e) { throw Content.wrap($e); }
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 $r = LocalObject.class.getDeclaredMethod("_invoke", OutputStream.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_invoke"; }
         };
       }
    };
  /**
   * No-argument method: the handle is itself the function from a LocalObject to the result, with
   * no binding step, and its cache is shared by all callers of this field.
   */
  public static final MetaMethod.F1<LocalObject,DomainManager[]> _get_domain_managers =
    new MetaMethod.F1<LocalObject,DomainManager[]>() {
       private transient Method $r;

       // Returns the array from _get_domain_managers unchanged; no copy is made here.
       public final DomainManager[] apply(final LocalObject $self) {
         return $self._get_domain_managers();
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("_get_domain_managers");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "_get_domain_managers"; }
    };
  /**
   * Unbound handle for _get_interface; the result is typed as a plain org.omg.CORBA.Object.
   */
  public static final MetaMethod.F1<LocalObject,org.omg.CORBA.Object> _get_interface =
    new MetaMethod.F1<LocalObject,org.omg.CORBA.Object>() {
       private transient Method $r;

       public final org.omg.CORBA.Object apply(final LocalObject $self) {
         return $self._get_interface();
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("_get_interface");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "_get_interface"; }
    };
  /**
   * Boolean no-argument methods use MetaMethodPredicate, whose accept returns a primitive boolean
   * instead of a boxed Boolean.
   */
  public static final MetaMethodPredicate<LocalObject> _non_existent =
    new MetaMethodPredicate<LocalObject>() {
       private transient Method $r;

       // Passing the instance to accept runs _non_existent on it; a null instance throws
       // NullPointerException here.
       public final boolean accept(final LocalObject $self) {
         return $self._non_existent();
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("_non_existent");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "_non_existent"; }
    };
  /**
   * Predicate handle for _is_local, built the same way as _non_existent.
   */
  public static final MetaMethodPredicate<LocalObject> _is_local =
    new MetaMethodPredicate<LocalObject>() {
       private transient Method $r;

       public final boolean accept(final LocalObject $self) {
         return $self._is_local();
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("_is_local");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "_is_local"; }
    };
  /**
   * Handle for the four-argument _create_request overload, keeping the declared parameter order
   * ctx, operation, arg_list, result.
   */
  public static final Function1<LocalObject,MetaMethod.F4<Context,String,NVList,NamedValue,Request>> _create_request =
    new Function1<LocalObject,MetaMethod.F4<Context,String,NVList,NamedValue,Request>>() {
       public MetaMethod.F4<Context,String,NVList,NamedValue,Request> apply(final LocalObject $self) {
         return new MetaMethod.F4<Context,String,NVList,NamedValue,Request>() {
           private transient Method $r;

           public final Request apply(final Context ctx, final String operation, final NVList arg_list, final NamedValue result) {
             return $self._create_request(ctx,operation,arg_list,result);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 $r = LocalObject.class.getDeclaredMethod("_create_request", Context.class,String.class,NVList.class,NamedValue.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_create_request"; }
         };
       }
    };
  /**
   * The field name carries a trailing 1 so the six-argument overload of _create_request can sit
   * beside the four-argument one; getName still reports the shared declared name.
   */
  public static final Function1<LocalObject,MetaMethod.F6<Context,String,NVList,NamedValue,ExceptionList,ContextList,Request>> _create_request1 =
    new Function1<LocalObject,MetaMethod.F6<Context,String,NVList,NamedValue,ExceptionList,ContextList,Request>>() {
       public MetaMethod.F6<Context,String,NVList,NamedValue,ExceptionList,ContextList,Request> apply(final LocalObject $self
     ) {
         return new MetaMethod.F6<Context,String,NVList,NamedValue,ExceptionList,ContextList,Request>() {
           private transient Method $r;

           public final Request apply(final Context ctx, final String operation, final NVList arg_list, final NamedValue result, final ExceptionList exceptions, final ContextList contexts) {
             // Calls the six-argument overload; the compiler picks it from the argument count, as
             // the reflective lookup does from the type list.
             return $self._create_request(ctx,operation,arg_list,result,exceptions,contexts);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 // The six parameter classes are what select this overload; dropping the last two
                 // would resolve to the four-argument method instead.
                 $r = LocalObject.class.getDeclaredMethod("_create_request", Context.class,String.class,NVList.class,NamedValue.class,ExceptionList.class,ContextList.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           // Both _create_request handles return this same name, so a name alone cannot tell them
           // apart; getMember can.
           public String getName() { return "_create_request"; }
         };
       }
    };
  /**
   * Unbound handle for _duplicate, returning whatever object the instance gives back.
   */
  public static final MetaMethod.F1<LocalObject,org.omg.CORBA.Object> _duplicate =
    new MetaMethod.F1<LocalObject,org.omg.CORBA.Object>() {
       private transient Method $r;

       public final org.omg.CORBA.Object apply(final LocalObject $self) {
         return $self._duplicate();
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("_duplicate");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "_duplicate"; }
    };
  /**
   * Handle for _servant_preinvoke, taking an operation name and an expected class and yielding a
   * ServantObject.
   */
  public static final Function1<LocalObject,MetaMethod.F2<String,Class,ServantObject>> _servant_preinvoke =
    new Function1<LocalObject,MetaMethod.F2<String,Class,ServantObject>>() {
       public MetaMethod.F2<String,Class,ServantObject> apply(final LocalObject $self) {
         return new MetaMethod.F2<String,Class,ServantObject>() {
           private transient Method $r;

           // The Class parameter is a raw type, matching the raw Class.class used in the lookup.
           public final ServantObject apply(final String operation, final Class expectedType) {
             return $self._servant_preinvoke(operation,expectedType);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 // String.class and Class.class together identify the declared method.
                 $r = LocalObject.class.getDeclaredMethod("_servant_preinvoke", String.class,Class.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_servant_preinvoke"; }
         };
       }
    };
  /**
   * Handle for the one-argument _request overload, which returns a Request.
   */
  public static final Function1<LocalObject,MetaMethod.F1<String,Request>> _request =
    new Function1<LocalObject,MetaMethod.F1<String,Request>>() {
       public MetaMethod.F1<String,Request> apply(final LocalObject $self) {
         return new MetaMethod.F1<String,Request>() {
           private transient Method $r;

           public final Request apply(final String operation) {
             return $self._request(operation);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 $r = LocalObject.class.getDeclaredMethod("_request", String.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_request"; }
         };
       }
    };
  /**
   * The suffixed field for the second _request overload, which takes a flag and returns an
   * OutputStream rather than a Request.
   */
  public static final Function1<LocalObject,MetaMethod.F2<String,Boolean,OutputStream>> _request1 =
    new Function1<LocalObject,MetaMethod.F2<String,Boolean,OutputStream>>() {
       public MetaMethod.F2<String,Boolean,OutputStream> apply(final LocalObject $self) {
         return new MetaMethod.F2<String,Boolean,OutputStream>() {
           private transient Method $r;

           // The boxed Boolean is unboxed for the call, so a null responseExpected throws
           // NullPointerException before _request runs.
           public final OutputStream apply(final String operation, final Boolean responseExpected) {
             return $self._request(operation,responseExpected);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 // Boolean.TYPE is the primitive boolean class, needed to match the declared
                 // parameter; Boolean.class would not find this overload.
                 $r = LocalObject.class.getDeclaredMethod("_request", String.class,Boolean.TYPE);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           // Shares the name "_request" with the one-argument handle; only the parameter types
           // resolved in getMember distinguish them.
           public String getName() { return "_request"; }
         };
       }
    };
  /**
   * Handle for _is_a, which takes a repository id string and yields a boxed Boolean.
   */
  public static final Function1<LocalObject,MetaMethod.F1<String,Boolean>> _is_a =
    new Function1<LocalObject,MetaMethod.F1<String,Boolean>>() {
       public MetaMethod.F1<String,Boolean> apply(final LocalObject $self) {
         return new MetaMethod.F1<String,Boolean>() {
           private transient Method $r;

           public final Boolean apply(final String repository_id) {
             return $self._is_a(repository_id);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 $r = LocalObject.class.getDeclaredMethod("_is_a", String.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_is_a"; }
         };
       }
    };
  /**
   * Handle for _get_policy, looked up with a primitive int parameter like _hash.
   */
  public static final Function1<LocalObject,MetaMethod.F1<Integer,Policy>> _get_policy =
    new Function1<LocalObject,MetaMethod.F1<Integer,Policy>>() {
       public MetaMethod.F1<Integer,Policy> apply(final LocalObject $self) {
         return new MetaMethod.F1<Integer,Policy>() {
           private transient Method $r;

           // Unboxing applies here too: a null policy_type throws NullPointerException, while
           // apply(5) passes 5 as an int.
           public final Policy apply(final Integer policy_type) {
             return $self._get_policy(policy_type);
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 // The lookup must use int.class to match the primitive parameter.
                 $r = LocalObject.class.getDeclaredMethod("_get_policy", int.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_get_policy"; }
         };
       }
    };
  /**
   * Unbound handle for _get_interface_def, shaped like the _get_interface handle.
   */
  public static final MetaMethod.F1<LocalObject,org.omg.CORBA.Object> _get_interface_def =
    new MetaMethod.F1<LocalObject,org.omg.CORBA.Object>() {
       private transient Method $r;

       public final org.omg.CORBA.Object apply(final LocalObject $self) {
         return $self._get_interface_def();
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("_get_interface_def");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "_get_interface_def"; }
    };
  /**
   * Unbound handle for _orb, giving access to the instance's ORB.
   */
  public static final MetaMethod.F1<LocalObject,ORB> _orb =
    new MetaMethod.F1<LocalObject,ORB>() {
       private transient Method $r;

       public final ORB apply(final LocalObject $self) {
         return $self._orb();
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("_orb");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "_orb"; }
    };
  /**
   * Handle for _releaseReply, a void method taking an InputStream, returning null through Void.
   */
  public static final Function1<LocalObject,MetaMethod.F1<InputStream,Void>> _releaseReply =
    new Function1<LocalObject,MetaMethod.F1<InputStream,Void>>() {
       public MetaMethod.F1<InputStream,Void> apply(final LocalObject $self) {
         return new MetaMethod.F1<InputStream,Void>() {
           private transient Method $r;

           public final Void apply(final InputStream input) {
             // Runs the release on the captured instance; the null returned next is the only Void
             // value.
             $self._releaseReply(input);
             return null;
           }

           private Method $getMember() {
             if ($r == null) {
               try {
                 $r = LocalObject.class.getDeclaredMethod("_releaseReply", InputStream.class);
                 $r.setAccessible(true);
               }
               catch (final Throwable $e) { throw Content.wrap($e); }
             }
             return $r;
           }

           public Method getMember() { return $getMember(); }

           public String getName() { return "_releaseReply"; }
         };
       }
    };
  /**
   * Void no-argument method, so it is an unbound F1 from LocalObject to Void rather than a
   * predicate.
   */
  public static final MetaMethod.F1<LocalObject,Void> _release =
    new MetaMethod.F1<LocalObject,Void>() {
       private transient Method $r;

       public final Void apply(final LocalObject $self) {
         // Invoked for its effect alone; the handle then returns null as its Void result.
         $self._release();
         return null;
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("_release");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "_release"; }
    };
  /**
   * The only handle for a method whose name lacks the leading underscore; the field name mirrors
   * it exactly, as every field here mirrors its method.
   */
  public static final MetaMethodPredicate<LocalObject> validate_connection =
    new MetaMethodPredicate<LocalObject>() {
       private transient Method $r;

       public final boolean accept(final LocalObject $self) {
         // Returns the primitive boolean from validate_connection directly, with no boxing.
         return $self.validate_connection();
       }

       private Method $getMember() {
         if ($r == null) {
           try {
             $r = LocalObject.class.getDeclaredMethod("validate_connection");
             $r.setAccessible(true);
           }
           catch (final Throwable $e) { throw Content.wrap($e); }
         }
         return $r;
       }

       public Method getMember() { return $getMember(); }

       public String getName() { return "validate_connection"; }
    };
}
