/*
 * Exposes methods of org.omg.CORBA.ORB as public static MetaMethod objects that can both call the
 * method and return its reflected java.lang.reflect.Method. Instance methods that take arguments
 * are curried: a Function1 receives the ORB and returns a fresh MetaMethod over the remaining
 * arguments. Instance methods without arguments take the ORB as the single argument of an F1, or
 * of a MetaMethodPredicate when they return boolean. The static init overloads become F0 or F2
 * over their own arguments. Each wrapper calls the ORB directly in apply or accept and resolves
 * the reflected Method lazily in getMember, caching it in its own transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.applet.Applet;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Current;
import org.omg.CORBA.DynAny;
import org.omg.CORBA.DynArray;
import org.omg.CORBA.DynEnum;
import org.omg.CORBA.DynSequence;
import org.omg.CORBA.DynStruct;
import org.omg.CORBA.DynUnion;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.Request;
import org.omg.CORBA.ServiceInformationHolder;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no instance state and every member is a static final field, so callers use the fields
 * directly; implementing Serializable adds nothing to store here.
 */
public class ORB_ implements Serializable 
{
/**
 * Applying this Function1 to an ORB builds a new anonymous wrapper bound to that ORB. Each wrapper
 * has its own method cache, so calling apply again for the same ORB repeats the reflective lookup
 * the first time getMember is used on the new object.
 */
public static final Function1<ORB, MetaMethod.F1<org.omg.CORBA.Object, NVList>> create_operation_list =
 new Function1<ORB, MetaMethod.F1<org.omg.CORBA.Object, NVList>>() {
 // The orb parameter is final so the anonymous class below can capture it. The returned wrapper
 // keeps that ORB reference for as long as the wrapper lives.
 public MetaMethod.F1<org.omg.CORBA.Object,NVList> apply(final ORB orb) {
 return new MetaMethod.F1<org.omg.CORBA.Object, NVList>() {
 // Cache for the reflected Method, filled by the first getMember call. Being transient, it is not
 // written if the wrapper is serialized, and the null check in loadMember then refills it on the
 // next call.
 private transient Method method;

// Invokes the ORB method directly rather than through the cached Method. apply therefore works
// even if getMember has never been called or its lookup would fail.
@Override public final org.omg.CORBA.NVList apply(org.omg.CORBA.Object oper) {
return orb.create_operation_list( oper);
 }

 // Resolves the Method once and returns the cached value afterwards. The method is not
 // synchronized: two threads making the first call together may both do the lookup, and one
 // assignment overwrites the other.
 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // getDeclaredMethod searches only the methods declared by ORB itself with exactly these parameter
 // types. A mismatch raises NoSuchMethodException, which the catch below hands to Content.wrap.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_operation_list", org.omg.CORBA.Object.class );
// Lets the reflected Method be invoked regardless of the member's access modifier. setAccessible
// can throw by itself, which is why it shares the try block with the lookup.
this.method.setAccessible(true);
 }
 catch (Throwable t) {
// Catching Throwable routes NoSuchMethodException, SecurityException and errors through the same
// path. Each is rethrown as whatever Content.wrap returns, so getMember has no throws clause to
// declare.
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 // This is the only path that fills the cache. A caller that never asks for the member never
 // triggers reflection.
 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 // Returns the same string passed to getDeclaredMethod, without parameter types, so the name alone
 // does not identify an overload.
 public java.lang.String getName()
  {
 return "create_operation_list";
  }
 };

 }
 };

/**
 * The curried form takes the ORB first, then length and element type. The Integer length is
 * unboxed to int at the call.
 */
public static final Function1<ORB, MetaMethod.F2<Integer, TypeCode, TypeCode>> create_array_tc =
 new Function1<ORB, MetaMethod.F2<Integer, TypeCode, TypeCode>>() {
 public MetaMethod.F2<Integer,TypeCode,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F2<Integer, TypeCode, TypeCode>() {
 private transient Method method;

// Auto-unboxing turns length into an int before the ORB is reached, so a null length throws
// NullPointerException here. For example, apply(5, tc) passes the primitive 5 and the TypeCode
// unchanged.
@Override public final org.omg.CORBA.TypeCode apply(Integer length, org.omg.CORBA.TypeCode element_type) {
return orb.create_array_tc( length, element_type);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // int.class, not Integer.class, is required because the ORB method takes a primitive int. A
 // lookup with the boxed class would find no method and end in Content.wrap.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_array_tc", int.class, org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_array_tc";
  }
 };

 }
 };

/**
 * Unlike the plain TypeCode builders above, this wrapper's apply is enclosed in try/catch.
 * Anything the ORB method throws, including checked exceptions in its signature, leaves as the
 * result of Content.wrap.
 */
public static final Function1<ORB, MetaMethod.F1<TypeCode, DynUnion>> create_dyn_union =
 new Function1<ORB, MetaMethod.F1<TypeCode, DynUnion>>() {
 public MetaMethod.F1<TypeCode,DynUnion> apply(final ORB orb) {
 return new MetaMethod.F1<TypeCode, DynUnion>() {
 private transient Method method;

@Override public final org.omg.CORBA.DynUnion apply(org.omg.CORBA.TypeCode type) {
 try {
// The call is the only statement in the try, so only failures raised by the ORB method itself, or
// by the null orb case, are wrapped.
return orb.create_dyn_union( type);
 }
 catch (Throwable t) {
// Wrapping here lets apply keep its exception-free signature while still surfacing the original
// Throwable through whatever Content.wrap builds from it.
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_dyn_union", org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_dyn_union";
  }
 };

 }
 };

/**
 * The bound is given as an Integer and unboxed to int for the ORB call; a null bound fails with
 * NullPointerException before the ORB is invoked.
 */
public static final Function1<ORB, MetaMethod.F1<Integer, TypeCode>> create_string_tc =
 new Function1<ORB, MetaMethod.F1<Integer, TypeCode>>() {
 public MetaMethod.F1<Integer,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F1<Integer, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(Integer bound) {
return orb.create_string_tc( bound);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // The parameter class must be the primitive int.class to match the ORB signature exactly.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_string_tc", int.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_string_tc";
  }
 };

 }
 };

/**
 * No try/catch surrounds this apply, so an unchecked exception from the ORB propagates to the
 * caller as it is.
 */
public static final Function1<ORB, MetaMethod.F1<Any, DynAny>> create_dyn_any =
 new Function1<ORB, MetaMethod.F1<Any, DynAny>>() {
 public MetaMethod.F1<Any,DynAny> apply(final ORB orb) {
 return new MetaMethod.F1<Any, DynAny>() {
 private transient Method method;

@Override public final org.omg.CORBA.DynAny apply(org.omg.CORBA.Any value) {
return orb.create_dyn_any( value);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_dyn_any", org.omg.CORBA.Any.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_dyn_any";
  }
 };

 }
 };

 /**
  * A no-argument instance method is not curried: the ORB is the sole argument of an F1. The field
  * therefore holds one shared wrapper, and its cached Method is shared by all callers.
  */
 public static final MetaMethod.F1<ORB, Request> get_next_response = new MetaMethod.F1<ORB, Request>() {
 private transient Method method;

@Override public final org.omg.CORBA.Request apply(ORB orb) {
 try {
// This call sits inside try/catch, so any Throwable it raises reaches the caller only in the form
// Content.wrap gives it.
return orb.get_next_response();
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // Passing no parameter classes selects the zero-argument declaration of this name.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "get_next_response" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "get_next_response";
  }
 };

 /**
  * Same shape as get_next_response: a single shared F1 taking the ORB, but apply has no try/catch,
  * so exceptions pass through unchanged.
  */
 public static final MetaMethod.F1<ORB, ExceptionList> create_exception_list = new MetaMethod.F1<ORB, ExceptionList>() {
 private transient Method method;

@Override public final org.omg.CORBA.ExceptionList apply(ORB orb) {
// The new ExceptionList comes straight from the ORB; this wrapper neither stores nor reuses it.
return orb.create_exception_list();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_exception_list" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_exception_list";
  }
 };

 /**
  * Single shared wrapper whose apply returns the ORB's default Context for whichever ORB is passed
  * in.
  */
 public static final MetaMethod.F1<ORB, Context> get_default_context = new MetaMethod.F1<ORB, Context>() {
 private transient Method method;

@Override public final org.omg.CORBA.Context apply(ORB orb) {
return orb.get_default_context();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "get_default_context" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "get_default_context";
  }
 };

/**
 * Curried like create_dyn_union and also catches around apply; the two differ only in the ORB
 * method called, the result type and the looked-up name.
 */
public static final Function1<ORB, MetaMethod.F1<TypeCode, DynStruct>> create_dyn_struct =
 new Function1<ORB, MetaMethod.F1<TypeCode, DynStruct>>() {
 public MetaMethod.F1<TypeCode,DynStruct> apply(final ORB orb) {
 return new MetaMethod.F1<TypeCode, DynStruct>() {
 private transient Method method;

@Override public final org.omg.CORBA.DynStruct apply(org.omg.CORBA.TypeCode type) {
 try {
return orb.create_dyn_struct( type);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_dyn_struct", org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_dyn_struct";
  }
 };

 }
 };

/**
 * The three arguments of apply keep the ORB's order of id, name and original type, matching the
 * parameter classes listed in the lookup below.
 */
public static final Function1<ORB, MetaMethod.F3<String, String, TypeCode, TypeCode>> create_alias_tc =
 new Function1<ORB, MetaMethod.F3<String, String, TypeCode, TypeCode>>() {
 public MetaMethod.F3<String,String,TypeCode,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F3<String, String, TypeCode, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name, org.omg.CORBA.TypeCode original_type) {
return orb.create_alias_tc( id, name, original_type);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // The order of the parameter classes must match the declaration; swapping them would make
 // getDeclaredMethod fail even though both String parameters have the same class.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_alias_tc", String.class, String.class, org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_alias_tc";
  }
 };

 }
 };

/**
 * The members array is handed to the ORB as the same reference; this wrapper neither copies nor
 * checks it, so a null or empty array reaches the ORB unchanged.
 */
public static final Function1<ORB, MetaMethod.F3<String, String, String[], TypeCode>> create_enum_tc =
 new Function1<ORB, MetaMethod.F3<String, String, String[], TypeCode>>() {
 public MetaMethod.F3<String,String,String[],TypeCode> apply(final ORB orb) {
 return new MetaMethod.F3<String, String, String[], TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name, String[] members) {
return orb.create_enum_tc( id, name, members);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // String[].class names the array type so the lookup matches a String[] parameter rather than a
 // single String.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_enum_tc", String.class, String.class, String[].class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_enum_tc";
  }
 };

 }
 };

/**
 * Curried: bind an ORB first, then apply with the object to stringify; the returned String is
 * passed back untouched.
 */
public static final Function1<ORB, MetaMethod.F1<org.omg.CORBA.Object, String>> object_to_string =
 new Function1<ORB, MetaMethod.F1<org.omg.CORBA.Object, String>>() {
 public MetaMethod.F1<org.omg.CORBA.Object,String> apply(final ORB orb) {
 return new MetaMethod.F1<org.omg.CORBA.Object, String>() {
 private transient Method method;

@Override public final java.lang.String apply(org.omg.CORBA.Object obj) {
return orb.object_to_string( obj);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "object_to_string", org.omg.CORBA.Object.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "object_to_string";
  }
 };

 }
 };

/**
 * Takes only the repository id string; null reaches the ORB unchanged since no unboxing happens
 * for a String.
 */
public static final Function1<ORB, MetaMethod.F1<String, TypeCode>> create_recursive_tc =
 new Function1<ORB, MetaMethod.F1<String, TypeCode>>() {
 public MetaMethod.F1<String,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F1<String, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id) {
return orb.create_recursive_tc( id);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_recursive_tc", String.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_recursive_tc";
  }
 };

 }
 };

 /**
  * A static ORB method needs no receiver, so this is an F0 held in one shared field rather than a
  * curried Function1.
  */
 public static final MetaMethod.F0<ORB> init = new MetaMethod.F0<ORB>() {
 private transient Method method;

@Override public final org.omg.CORBA.ORB apply() {
// Calls the static ORB.init() directly; no ORB instance is involved and no reflection runs.
return ORB.init();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // With no parameter classes, getDeclaredMethod picks the zero-argument init among the three
 // overloads wrapped in this class.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "init" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 // init, init1 and init2 all report the name "init"; only the Method from getMember, with its
 // parameter types, tells them apart.
 return "init";
  }
 };

 /**
  * The suffix in init1 only separates the Java field names of the overloads. This one takes an
  * Applet and Properties and calls the static init directly.
  */
 public static final MetaMethod.F2<Applet, Properties, ORB> init1 = new MetaMethod.F2<Applet, Properties, ORB>() {
 private transient Method method;

@Override public final org.omg.CORBA.ORB apply(Applet app, java.util.Properties props) {
return ORB.init( app, props);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // The Applet class must be named exactly because the lookup matches declared parameter types, not
 // assignable ones.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "init", java.applet.Applet.class, java.util.Properties.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "init";
  }
 };

 /**
  * The String[] and Properties overload of the static init, exposed as an F2 in one shared field.
  */
 public static final MetaMethod.F2<String[], Properties, ORB> init2 = new MetaMethod.F2<String[], Properties, ORB>() {
 private transient Method method;

@Override public final org.omg.CORBA.ORB apply(String[] args, java.util.Properties props) {
// Both arguments are passed as given; a null array or null Properties goes to ORB.init unchanged.
return ORB.init( args, props);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "init", String[].class, java.util.Properties.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "init";
  }
 };

/**
 * The Integer type is unboxed to int, so null throws NullPointerException inside the try and is
 * also passed to Content.wrap.
 */
public static final Function1<ORB, MetaMethod.F2<Integer, Any, Policy>> create_policy =
 new Function1<ORB, MetaMethod.F2<Integer, Any, Policy>>() {
 public MetaMethod.F2<Integer,Any,Policy> apply(final ORB orb) {
 return new MetaMethod.F2<Integer, Any, Policy>() {
 private transient Method method;

@Override public final org.omg.CORBA.Policy apply(Integer type, org.omg.CORBA.Any val) {
 try {
// Because the unboxing happens inside the try, a null type is converted by Content.wrap along with
// any exception the ORB raises.
return orb.create_policy( type, val);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_policy", int.class, org.omg.CORBA.Any.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_policy";
  }
 };

 }
 };

 /**
  * Shared F1 over the ORB. Each apply asks the ORB for a new OutputStream, and the wrapper keeps
  * no reference to it.
  */
 public static final MetaMethod.F1<ORB, OutputStream> create_output_stream = new MetaMethod.F1<ORB, OutputStream>() {
 private transient Method method;

@Override public final org.omg.CORBA.portable.OutputStream apply(ORB orb) {
return orb.create_output_stream();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_output_stream" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_output_stream";
  }
 };

/**
 * A void ORB method is wrapped as an F1 returning Void so it fits the same function interfaces as
 * the value-returning wrappers.
 */
public static final Function1<ORB, MetaMethod.F1<Request[], Void>> send_multiple_requests_deferred =
 new Function1<ORB, MetaMethod.F1<Request[], Void>>() {
 public MetaMethod.F1<Request[],Void> apply(final ORB orb) {
 return new MetaMethod.F1<Request[], Void>() {
 private transient Method method;

@Override public final Void apply(org.omg.CORBA.Request[] req) {
// Void has no instances, so null is the only value apply can return after the ORB call completes.
orb.send_multiple_requests_deferred( req);return null;
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "send_multiple_requests_deferred", org.omg.CORBA.Request[].class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "send_multiple_requests_deferred";
  }
 };

 }
 };

/**
 * Both Integer arguments are unboxed; if either is null, NullPointerException is thrown before the
 * ORB call.
 */
public static final Function1<ORB, MetaMethod.F2<Integer, Integer, TypeCode>> create_recursive_sequence_tc =
 new Function1<ORB, MetaMethod.F2<Integer, Integer, TypeCode>>() {
 public MetaMethod.F2<Integer,Integer,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F2<Integer, Integer, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(Integer bound, Integer offset) {
return orb.create_recursive_sequence_tc( bound, offset);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // Two int.class entries match the two primitive int parameters in declaration order.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_recursive_sequence_tc", int.class, int.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_recursive_sequence_tc";
  }
 };

 }
 };

/**
 * Same argument types as create_alias_tc; only the ORB method called and the looked-up name
 * differ.
 */
public static final Function1<ORB, MetaMethod.F3<String, String, TypeCode, TypeCode>> create_value_box_tc =
 new Function1<ORB, MetaMethod.F3<String, String, TypeCode, TypeCode>>() {
 public MetaMethod.F3<String,String,TypeCode,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F3<String, String, TypeCode, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name, org.omg.CORBA.TypeCode boxed_type) {
return orb.create_value_box_tc( id, name, boxed_type);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_value_box_tc", String.class, String.class, org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_value_box_tc";
  }
 };

 }
 };

/**
 * The Short arguments are unboxed to short. For example, apply((short) 10, (short) 2) passes 10
 * and 2, and a null for either throws NullPointerException.
 */
public static final Function1<ORB, MetaMethod.F2<Short, Short, TypeCode>> create_fixed_tc =
 new Function1<ORB, MetaMethod.F2<Short, Short, TypeCode>>() {
 public MetaMethod.F2<Short,Short,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F2<Short, Short, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(Short digits, Short scale) {
return orb.create_fixed_tc( digits, scale);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // short.class is needed to match the primitive parameters; Short.class would not match.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_fixed_tc", short.class, short.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_fixed_tc";
  }
 };

 }
 };

/**
 * Caught like the other DynAny creators: exceptions from the ORB call are converted by
 * Content.wrap.
 */
public static final Function1<ORB, MetaMethod.F1<TypeCode, DynEnum>> create_dyn_enum =
 new Function1<ORB, MetaMethod.F1<TypeCode, DynEnum>>() {
 public MetaMethod.F1<TypeCode,DynEnum> apply(final ORB orb) {
 return new MetaMethod.F1<TypeCode, DynEnum>() {
 private transient Method method;

@Override public final org.omg.CORBA.DynEnum apply(org.omg.CORBA.TypeCode type) {
 try {
return orb.create_dyn_enum( type);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_dyn_enum", org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_dyn_enum";
  }
 };

 }
 };

/**
 * F4 over the repository id, name, discriminator type and members array, with the ORB bound first
 * through the outer Function1.
 */
public static final Function1<ORB, MetaMethod.F4<String, String, TypeCode, UnionMember[], TypeCode>> create_union_tc =
 new Function1<ORB, MetaMethod.F4<String, String, TypeCode, UnionMember[], TypeCode>>() {
 public MetaMethod.F4<String,String,TypeCode,UnionMember[],TypeCode> apply(final ORB orb) {
 return new MetaMethod.F4<String, String, TypeCode, UnionMember[], TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name, org.omg.CORBA.TypeCode discriminator_type, UnionMember[] members) {
return orb.create_union_tc( id, name, discriminator_type, members);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // The lookup lists four parameter classes in the same order as the arguments of apply above.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_union_tc", String.class, String.class, org.omg.CORBA.TypeCode.class, org.omg.CORBA.UnionMember[].class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_union_tc";
  }
 };

 }
 };

/**
 * Bound to an ORB, the wrapper converts a string to an object reference by calling the ORB; the
 * string is not parsed or checked here.
 */
public static final Function1<ORB, MetaMethod.F1<String, org.omg.CORBA.Object>> string_to_object =
 new Function1<ORB, MetaMethod.F1<String, org.omg.CORBA.Object>>() {
 public MetaMethod.F1<String,org.omg.CORBA.Object> apply(final ORB orb) {
 return new MetaMethod.F1<String, org.omg.CORBA.Object>() {
 private transient Method method;

@Override public final org.omg.CORBA.Object apply(String ior) {
return orb.string_to_object( ior);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "string_to_object", String.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "string_to_object";
  }
 };

 }
 };

 /**
  * Returns the ORB's array reference as is; the wrapper adds no copying or filtering.
  */
 public static final MetaMethod.F1<ORB, String[]> list_initial_services = new MetaMethod.F1<ORB, String[]>() {
 private transient Method method;

@Override public final java.lang.String[] apply(ORB orb) {
return orb.list_initial_services();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "list_initial_services" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "list_initial_services";
  }
 };

/**
 * The wrapper has the same type as create_exception_tc; the two differ only in which ORB method
 * they call and name.
 */
public static final Function1<ORB, MetaMethod.F3<String, String, StructMember[], TypeCode>> create_struct_tc =
 new Function1<ORB, MetaMethod.F3<String, String, StructMember[], TypeCode>>() {
 public MetaMethod.F3<String,String,StructMember[],TypeCode> apply(final ORB orb) {
 return new MetaMethod.F3<String, String, StructMember[], TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name, StructMember[] members) {
return orb.create_struct_tc( id, name, members);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_struct_tc", String.class, String.class, org.omg.CORBA.StructMember[].class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_struct_tc";
  }
 };

 }
 };

/**
 * Returns Void because the ORB method is void; apply yields null once connect returns.
 */
public static final Function1<ORB, MetaMethod.F1<org.omg.CORBA.Object, Void>> connect =
 new Function1<ORB, MetaMethod.F1<org.omg.CORBA.Object, Void>>() {
 public MetaMethod.F1<org.omg.CORBA.Object,Void> apply(final ORB orb) {
 return new MetaMethod.F1<org.omg.CORBA.Object, Void>() {
 private transient Method method;

@Override public final Void apply(org.omg.CORBA.Object obj) {
orb.connect( obj);return null;
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "connect", org.omg.CORBA.Object.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "connect";
  }
 };

 }
 };

/**
 * The widest wrapper here, an F5. Its Short type_modifier is unboxed to short, so null there
 * throws NullPointerException before the call.
 */
public static final Function1<ORB, MetaMethod.F5<String, String, Short, TypeCode, ValueMember[], TypeCode>> create_value_tc =
 new Function1<ORB, MetaMethod.F5<String, String, Short, TypeCode, ValueMember[], TypeCode>>() {
 public MetaMethod.F5<String,String,Short,TypeCode,ValueMember[],TypeCode> apply(final ORB orb) {
 return new MetaMethod.F5<String, String, Short, TypeCode, ValueMember[], TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name, Short type_modifier, org.omg.CORBA.TypeCode concrete_base, ValueMember[] members) {
return orb.create_value_tc( id, name, type_modifier, concrete_base, members);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // Five parameter classes in declaration order, including the primitive short.class for the type
 // modifier.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_value_tc", String.class, String.class, short.class, org.omg.CORBA.TypeCode.class, org.omg.CORBA.ValueMember[].class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_value_tc";
  }
 };

 }
 };

 /**
  * A boolean no-argument instance method is exposed as a MetaMethodPredicate rather than an F1, so
  * callers get a primitive boolean from accept.
  */
 public static final MetaMethodPredicate<ORB> work_pending = new MetaMethodPredicate<ORB>() {
 private transient Method method;

@Override public final boolean accept(ORB orb) {
// accept returns the ORB result directly, with no boxing into Boolean.
return orb.work_pending();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "work_pending" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "work_pending";
  }
 };

/**
 * Same type signature as create_struct_tc, F3 over two Strings and a StructMember array; callers
 * must pick the field by name to get the right ORB method.
 */
public static final Function1<ORB, MetaMethod.F3<String, String, StructMember[], TypeCode>> create_exception_tc =
 new Function1<ORB, MetaMethod.F3<String, String, StructMember[], TypeCode>>() {
 public MetaMethod.F3<String,String,StructMember[],TypeCode> apply(final ORB orb) {
 return new MetaMethod.F3<String, String, StructMember[], TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name, StructMember[] members) {
return orb.create_exception_tc( id, name, members);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_exception_tc", String.class, String.class, org.omg.CORBA.StructMember[].class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_exception_tc";
  }
 };

 }
 };

/**
 * Same shape as create_array_tc: an Integer bound unboxed to int plus an element TypeCode.
 */
public static final Function1<ORB, MetaMethod.F2<Integer, TypeCode, TypeCode>> create_sequence_tc =
 new Function1<ORB, MetaMethod.F2<Integer, TypeCode, TypeCode>>() {
 public MetaMethod.F2<Integer,TypeCode,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F2<Integer, TypeCode, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(Integer bound, org.omg.CORBA.TypeCode element_type) {
return orb.create_sequence_tc( bound, element_type);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_sequence_tc", int.class, org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_sequence_tc";
  }
 };

 }
 };

/**
 * Apply is enclosed in try/catch, like the other DynAny creators taking a TypeCode.
 */
public static final Function1<ORB, MetaMethod.F1<TypeCode, DynArray>> create_dyn_array =
 new Function1<ORB, MetaMethod.F1<TypeCode, DynArray>>() {
 public MetaMethod.F1<TypeCode,DynArray> apply(final ORB orb) {
 return new MetaMethod.F1<TypeCode, DynArray>() {
 private transient Method method;

@Override public final org.omg.CORBA.DynArray apply(org.omg.CORBA.TypeCode type) {
 try {
return orb.create_dyn_array( type);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_dyn_array", org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_dyn_array";
  }
 };

 }
 };

/**
 * Two String arguments, id then name, passed unchanged; the lookup lists two String classes in the
 * same order.
 */
public static final Function1<ORB, MetaMethod.F2<String, String, TypeCode>> create_interface_tc =
 new Function1<ORB, MetaMethod.F2<String, String, TypeCode>>() {
 public MetaMethod.F2<String,String,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F2<String, String, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name) {
return orb.create_interface_tc( id, name);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_interface_tc", String.class, String.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_interface_tc";
  }
 };

 }
 };

 /**
  * Apply returns null only after orb.run() itself returns, so the calling thread stays inside
  * apply for as long as the ORB call runs.
  */
 public static final MetaMethod.F1<ORB, Void> run = new MetaMethod.F1<ORB, Void>() {
 private transient Method method;

@Override public final Void apply(ORB orb) {
orb.run();return null;
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "run" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "run";
  }
 };

/**
 * Creates a DynAny from a TypeCode rather than from an Any as create_dyn_any does; this variant
 * also catches around the call.
 */
public static final Function1<ORB, MetaMethod.F1<TypeCode, DynAny>> create_basic_dyn_any =
 new Function1<ORB, MetaMethod.F1<TypeCode, DynAny>>() {
 public MetaMethod.F1<TypeCode,DynAny> apply(final ORB orb) {
 return new MetaMethod.F1<TypeCode, DynAny>() {
 private transient Method method;

@Override public final org.omg.CORBA.DynAny apply(org.omg.CORBA.TypeCode type) {
 try {
return orb.create_basic_dyn_any( type);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_basic_dyn_any", org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_basic_dyn_any";
  }
 };

 }
 };

 /**
  * Shared F1 over the ORB; apply calls destroy and then returns null as the Void result.
  */
 public static final MetaMethod.F1<ORB, Void> destroy = new MetaMethod.F1<ORB, Void>() {
 private transient Method method;

@Override public final Void apply(ORB orb) {
orb.destroy();return null;
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "destroy" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "destroy";
  }
 };

/**
 * Same type as send_multiple_requests_deferred; the two differ only in the ORB method invoked and
 * the name reported.
 */
public static final Function1<ORB, MetaMethod.F1<Request[], Void>> send_multiple_requests_oneway =
 new Function1<ORB, MetaMethod.F1<Request[], Void>>() {
 public MetaMethod.F1<Request[],Void> apply(final ORB orb) {
 return new MetaMethod.F1<Request[], Void>() {
 private transient Method method;

@Override public final Void apply(org.omg.CORBA.Request[] req) {
// The request array is passed by reference without copying; null comes back after the ORB call
// returns.
orb.send_multiple_requests_oneway( req);return null;
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "send_multiple_requests_oneway", org.omg.CORBA.Request[].class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "send_multiple_requests_oneway";
  }
 };

 }
 };

 /**
  * Void wrapper around a no-argument ORB method, shared by all callers like the other non-curried
  * instance wrappers.
  */
 public static final MetaMethod.F1<ORB, Void> perform_work = new MetaMethod.F1<ORB, Void>() {
 private transient Method method;

@Override public final Void apply(ORB orb) {
orb.perform_work();return null;
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "perform_work" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "perform_work";
  }
 };

/**
 * The TCKind argument is passed through as an object with no unboxing, so null reaches the ORB
 * unchanged.
 */
public static final Function1<ORB, MetaMethod.F1<TCKind, TypeCode>> get_primitive_tc =
 new Function1<ORB, MetaMethod.F1<TCKind, TypeCode>>() {
 public MetaMethod.F1<TCKind,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F1<TCKind, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.TCKind tcKind) {
return orb.get_primitive_tc( tcKind);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "get_primitive_tc", org.omg.CORBA.TCKind.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "get_primitive_tc";
  }
 };

 }
 };

/**
 * Same shape as create_string_tc: an Integer bound unboxed to int, so null throws
 * NullPointerException.
 */
public static final Function1<ORB, MetaMethod.F1<Integer, TypeCode>> create_wstring_tc =
 new Function1<ORB, MetaMethod.F1<Integer, TypeCode>>() {
 public MetaMethod.F1<Integer,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F1<Integer, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(Integer bound) {
return orb.create_wstring_tc( bound);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_wstring_tc", int.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_wstring_tc";
  }
 };

 }
 };

 /**
  * Shared F1 over the ORB that returns a new Environment from each apply.
  */
 public static final MetaMethod.F1<ORB, Environment> create_environment = new MetaMethod.F1<ORB, Environment>() {
 private transient Method method;

@Override public final org.omg.CORBA.Environment apply(ORB orb) {
return orb.create_environment();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_environment" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_environment";
  }
 };

/**
 * Same argument types as create_interface_tc, id then name, with no conversion by the wrapper.
 */
public static final Function1<ORB, MetaMethod.F2<String, String, TypeCode>> create_native_tc =
 new Function1<ORB, MetaMethod.F2<String, String, TypeCode>>() {
 public MetaMethod.F2<String,String,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F2<String, String, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name) {
return orb.create_native_tc( id, name);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_native_tc", String.class, String.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_native_tc";
  }
 };

 }
 };

/**
 * Apply catches around the ORB call, as the other DynAny creators do.
 */
public static final Function1<ORB, MetaMethod.F1<TypeCode, DynSequence>> create_dyn_sequence =
 new Function1<ORB, MetaMethod.F1<TypeCode, DynSequence>>() {
 public MetaMethod.F1<TypeCode,DynSequence> apply(final ORB orb) {
 return new MetaMethod.F1<TypeCode, DynSequence>() {
 private transient Method method;

@Override public final org.omg.CORBA.DynSequence apply(org.omg.CORBA.TypeCode type) {
 try {
return orb.create_dyn_sequence( type);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_dyn_sequence", org.omg.CORBA.TypeCode.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_dyn_sequence";
  }
 };

 }
 };

/**
 * The Boolean argument is unboxed to boolean, so a null wait_for_completion throws
 * NullPointerException before the ORB is called.
 */
public static final Function1<ORB, MetaMethod.F1<Boolean, Void>> shutdown =
 new Function1<ORB, MetaMethod.F1<Boolean, Void>>() {
 public MetaMethod.F1<Boolean,Void> apply(final ORB orb) {
 return new MetaMethod.F1<Boolean, Void>() {
 private transient Method method;

@Override public final Void apply(Boolean wait_for_completion) {
orb.shutdown( wait_for_completion);return null;
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // boolean.class matches the primitive parameter; Boolean.class would make the lookup fail.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "shutdown", boolean.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "shutdown";
  }
 };

 }
 };

 /**
  * Boolean no-argument method exposed as a MetaMethodPredicate, like work_pending.
  */
 public static final MetaMethodPredicate<ORB> poll_next_response = new MetaMethodPredicate<ORB>() {
 private transient Method method;

@Override public final boolean accept(ORB orb) {
return orb.poll_next_response();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "poll_next_response" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "poll_next_response";
  }
 };

/**
 * The Integer count is unboxed to int; for example apply(3) passes 3, and null throws
 * NullPointerException.
 */
public static final Function1<ORB, MetaMethod.F1<Integer, NVList>> create_list =
 new Function1<ORB, MetaMethod.F1<Integer, NVList>>() {
 public MetaMethod.F1<Integer,NVList> apply(final ORB orb) {
 return new MetaMethod.F1<Integer, NVList>() {
 private transient Method method;

@Override public final org.omg.CORBA.NVList apply(Integer count) {
return orb.create_list( count);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_list", int.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_list";
  }
 };

 }
 };

/**
 * Same shape as create_interface_tc and create_native_tc: two Strings to a TypeCode.
 */
public static final Function1<ORB, MetaMethod.F2<String, String, TypeCode>> create_abstract_interface_tc =
 new Function1<ORB, MetaMethod.F2<String, String, TypeCode>>() {
 public MetaMethod.F2<String,String,TypeCode> apply(final ORB orb) {
 return new MetaMethod.F2<String, String, TypeCode>() {
 private transient Method method;

@Override public final org.omg.CORBA.TypeCode apply(String id, String name) {
return orb.create_abstract_interface_tc( id, name);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_abstract_interface_tc", String.class, String.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_abstract_interface_tc";
  }
 };

 }
 };

 /**
  * Each apply asks the bound ORB for a new Any; the wrapper itself keeps none.
  */
 public static final MetaMethod.F1<ORB, Any> create_any = new MetaMethod.F1<ORB, Any>() {
 private transient Method method;

@Override public final org.omg.CORBA.Any apply(ORB orb) {
return orb.create_any();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_any" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_any";
  }
 };

/**
 * Curried lookup by name whose apply catches around the ORB call, so any failure raised for the
 * name surfaces via Content.wrap.
 */
public static final Function1<ORB, MetaMethod.F1<String, org.omg.CORBA.Object>> resolve_initial_references =
 new Function1<ORB, MetaMethod.F1<String, org.omg.CORBA.Object>>() {
 public MetaMethod.F1<String,org.omg.CORBA.Object> apply(final ORB orb) {
 return new MetaMethod.F1<String, org.omg.CORBA.Object>() {
 private transient Method method;

@Override public final org.omg.CORBA.Object apply(String object_name) {
 try {
// Only the ORB call is in the try, so the object name reaches the ORB unchanged, including null.
return orb.resolve_initial_references( object_name);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "resolve_initial_references", String.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "resolve_initial_references";
  }
 };

 }
 };

 /**
  * Shared F1 returning a new ContextList from the given ORB.
  */
 public static final MetaMethod.F1<ORB, ContextList> create_context_list = new MetaMethod.F1<ORB, ContextList>() {
 private transient Method method;

@Override public final org.omg.CORBA.ContextList apply(ORB orb) {
return orb.create_context_list();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_context_list" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_context_list";
  }
 };

/**
 * The primitive boolean result is boxed to Boolean, and the Short service type is unboxed to
 * short, so null throws NullPointerException.
 */
public static final Function1<ORB, MetaMethod.F2<Short, ServiceInformationHolder, Boolean>> get_service_information =
 new Function1<ORB, MetaMethod.F2<Short, ServiceInformationHolder, Boolean>>() {
 public MetaMethod.F2<Short,org.omg.CORBA.ServiceInformationHolder,Boolean> apply(final ORB orb) {
 return new MetaMethod.F2<Short, ServiceInformationHolder, Boolean>() {
 private transient Method method;

@Override public final Boolean apply(Short service_type, org.omg.CORBA.ServiceInformationHolder service_info) {
// The holder is passed by reference, so whatever the ORB stores in it is visible to the caller
// after apply returns.
return orb.get_service_information( service_type, service_info);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // The lookup pairs the primitive short.class with the holder class in declaration order.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "get_service_information", short.class, org.omg.CORBA.ServiceInformationHolder.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "get_service_information";
  }
 };

 }
 };

 /**
  * Shared F1 over the ORB with no try/catch; any exception from the ORB propagates unchanged.
  */
 public static final MetaMethod.F1<ORB, Current> get_current = new MetaMethod.F1<ORB, Current>() {
 private transient Method method;

@Override public final org.omg.CORBA.Current apply(ORB orb) {
return orb.get_current();
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "get_current" );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "get_current";
  }
 };

/**
 * Void counterpart of connect with the same argument type; apply returns null after the ORB call.
 */
public static final Function1<ORB, MetaMethod.F1<org.omg.CORBA.Object, Void>> disconnect =
 new Function1<ORB, MetaMethod.F1<org.omg.CORBA.Object, Void>>() {
 public MetaMethod.F1<org.omg.CORBA.Object,Void> apply(final ORB orb) {
 return new MetaMethod.F1<org.omg.CORBA.Object, Void>() {
 private transient Method method;

@Override public final Void apply(org.omg.CORBA.Object obj) {
orb.disconnect( obj);return null;
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "disconnect", org.omg.CORBA.Object.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "disconnect";
  }
 };

 }
 };

/**
 * Arguments follow the ORB order of name, Any and flags; the Integer flags is unboxed to int, so
 * null throws NullPointerException.
 */
public static final Function1<ORB, MetaMethod.F3<String, Any, Integer, NamedValue>> create_named_value =
 new Function1<ORB, MetaMethod.F3<String, Any, Integer, NamedValue>>() {
 public MetaMethod.F3<String,Any,Integer,NamedValue> apply(final ORB orb) {
 return new MetaMethod.F3<String, Any, Integer, NamedValue>() {
 private transient Method method;

@Override public final org.omg.CORBA.NamedValue apply(String name, org.omg.CORBA.Any any, Integer flags) {
return orb.create_named_value( name, any, flags);
 }

 private Method loadMember()
 {
if ( this.method == null )
 {
 try {
 // The parameter classes end in int.class to match the primitive flags parameter.
 this.method = org.omg.CORBA.ORB.class.getDeclaredMethod( "create_named_value", String.class, org.omg.CORBA.Any.class, int.class );
this.method.setAccessible(true);
 }
 catch (Throwable t) {
throw Content.wrap( t );
 }
 }
 return this.method;
 }

 @Override
 public java.lang.reflect.Method getMember()
  {
 return this.loadMember();
  }

 public java.lang.String getName()
  {
 return "create_named_value";
  }
 };

 }
 };

}
