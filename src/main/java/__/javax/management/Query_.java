/*
 * Exposes the no-argument constructor and each static factory of javax.management.Query as public
 * static final function objects, so JMX query expressions can be built by passing these objects
 * around instead of calling Query directly. Each object's apply calls the Query member straight
 * away. Its getMember finds the matching reflective Constructor or Method by name and exact
 * parameter types on first use, then caches it in a transient field. Overloads of one Query method
 * share the same getName value and differ only in the field suffix and in the parameter classes
 * used for the lookup.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.AttributeValueExp;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.StringValueExp;
import javax.management.ValueExp;

/**
 * Declares only static final fields, so Serializable adds no instance state here; every wrapper is
 * reached through the class, for example Query_.eq.apply(a, b).
 */
public class Query_ implements Serializable {
    
  /* Constructors */
  public static final MetaConstructor.F0<Query> $ =
  new MetaConstructor.F0<Query>() {
    // Null until the first getMember call, and null again after deserialization because it is
    // transient, which makes the next getMember call repeat the lookup.
    private transient Constructor<Query> $r;
    
    public Query apply() {
      return new Query();
    }
    
    // The lookup runs only while $r is null. It takes no locks, so two threads making the first
    // call together may both resolve the constructor, and the later assignment stores an
    // equivalent handle. Any Throwable from getDeclaredConstructor or setAccessible is handed to
    // Content.wrap, and the value it returns is thrown, so callers never have to catch a checked
    // reflection exception.
    private Constructor<Query> $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    // Public entry to the lazy lookup; callers that only need to invoke the constructor should use
    // apply instead.
    public Constructor<Query> getMember() {
      return $getMember();
    }
    
    // Returns the field name instead of the default class-and-hash text. The method wrappers below
    // report their name through getName instead.
    public String toString() {
      return "$";
    }
  };

  /* Methods */
  public static final MetaMethod.F2<AttributeValueExp,StringValueExp,QueryExp> finalSubString = new MetaMethod.F2<AttributeValueExp,StringValueExp,QueryExp>() {
    // Caches the Method for Query.finalSubString, resolved from the parameter list
    // (AttributeValueExp, StringValueExp).
    private transient Method $r;
    
    // Calls Query directly and does not touch $r, so apply still works even if the reflective
    // lookup would fail.
    public final QueryExp apply(AttributeValueExp attribute,StringValueExp substring) {
      return Query.finalSubString(attribute,substring);
    }
    
    // getDeclaredMethod matches the declared parameter classes exactly. If ValueExp.class were
    // passed for the first argument, the lookup would throw NoSuchMethodException, which reaches
    // the caller through Content.wrap.
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("finalSubString",
              AttributeValueExp.class,StringValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    // Returns the Java method name, which is all the name the Query member has; the field name is
    // not part of it.
    public String getName() {
      return "finalSubString";
    }
  };
  /**
   * Arithmetic builder that returns a ValueExp, not a QueryExp. Its result can therefore feed a
   * comparison, as in geq.apply(plus.apply(a, b), c).
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,ValueExp> plus = new MetaMethod.F2<ValueExp,ValueExp,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(ValueExp value1,ValueExp value2) {
      return Query.plus(value1,value2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("plus",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "plus";
    }
  };
  /**
   * Comparison builder: two ValueExp operands in, one QueryExp out. lt, leq, gt and eq below
   * follow the same shape and lookup signature.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,QueryExp> geq = new MetaMethod.F2<ValueExp,ValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(ValueExp v1,ValueExp v2) {
      return Query.geq(v1,v2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("geq",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "geq";
    }
  };
  /**
   * Operand order matters: the expression is value1 minus value2. Swapping the arguments changes
   * the result.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,ValueExp> minus = new MetaMethod.F2<ValueExp,ValueExp,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(ValueExp value1,ValueExp value2) {
      return Query.minus(value1,value2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("minus",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "minus";
    }
  };
  /**
   * Combines two QueryExp results. Nesting calls with and and not below builds compound filters,
   * for example or.apply(and.apply(p, q), not.apply(r)).
   */
  public static final MetaMethod.F2<QueryExp,QueryExp,QueryExp> or = new MetaMethod.F2<QueryExp,QueryExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(QueryExp q1,QueryExp q2) {
      return Query.or(q1,q2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("or",
              QueryExp.class,QueryExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "or";
    }
  };
  /**
   * Same signature as geq and lt. Only the name passed to getDeclaredMethod and the Query method
   * called differ.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,QueryExp> leq = new MetaMethod.F2<ValueExp,ValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(ValueExp v1,ValueExp v2) {
      return Query.leq(v1,v2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("leq",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "leq";
    }
  };
  /**
   * Divides value1 by value2 in that order. Like the other arithmetic wrappers, it returns a
   * ValueExp so the result can nest.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,ValueExp> div = new MetaMethod.F2<ValueExp,ValueExp,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(ValueExp value1,ValueExp value2) {
      return Query.div(value1,value2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("div",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "div";
    }
  };
  /**
   * One-argument overload of Query.attr, looked up with just String.class. The two-argument
   * overload is the separate field attr1.
   */
  public static final MetaMethod.F1<String,AttributeValueExp> attr = new MetaMethod.F1<String,AttributeValueExp>() {
    private transient Method $r;
    
    public final AttributeValueExp apply(String name) {
      return Query.attr(name);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("attr",
              String.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "attr";
    }
  };
  /**
   * The suffix 1 only keeps the field name unique; getName still reports "attr". The lookup uses
   * two String parameters, and className comes first, matching the Query.attr(className, name)
   * call.
   */
  public static final MetaMethod.F2<String,String,AttributeValueExp> attr1 = new MetaMethod.F2<String,String,AttributeValueExp>() {
    private transient Method $r;
    
    public final AttributeValueExp apply(String className,String name) {
      return Query.attr(className,name);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("attr",
              String.class,String.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "attr";
    }
  };
  /**
   * Built the same way as geq and leq. Only the method name differs in both apply and the lookup.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,QueryExp> lt = new MetaMethod.F2<ValueExp,ValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(ValueExp v1,ValueExp v2) {
      return Query.lt(v1,v2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("lt",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "lt";
    }
  };
  /**
   * The array is passed through as given, with nothing copied or checked here. The lookup needs
   * the array class ValueExp[].class to match the declared array parameter.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp[],QueryExp> in = new MetaMethod.F2<ValueExp,ValueExp[],QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(ValueExp val,ValueExp[] valueList) {
      return Query.in(val,valueList);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("in",
              ValueExp.class,ValueExp[].class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "in";
    }
  };
  /**
   * Conjunction of two QueryExp values; otherwise built the same way as or.
   */
  public static final MetaMethod.F2<QueryExp,QueryExp,QueryExp> and = new MetaMethod.F2<QueryExp,QueryExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(QueryExp q1,QueryExp q2) {
      return Query.and(q1,q2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("and",
              QueryExp.class,QueryExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "and";
    }
  };
  /**
   * Single-argument wrapper, so it extends MetaMethod.F1 and the lookup names only QueryExp.class.
   */
  public static final MetaMethod.F1<QueryExp,QueryExp> not = new MetaMethod.F1<QueryExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(QueryExp queryExp) {
      return Query.not(queryExp);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("not",
              QueryExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "not";
    }
  };
  /**
   * Multiplies value1 by value2. The result is a ValueExp that can feed into another arithmetic or
   * comparison wrapper.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,ValueExp> times = new MetaMethod.F2<ValueExp,ValueExp,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(ValueExp value1,ValueExp value2) {
      return Query.times(value1,value2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("times",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "times";
    }
  };
  /**
   * Takes a StringValueExp rather than a String, so a plain class name must first go through
   * value5, as in isInstanceOf.apply(value5.apply(name)).
   */
  public static final MetaMethod.F1<StringValueExp,QueryExp> isInstanceOf = new MetaMethod.F1<StringValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(StringValueExp classNameValue) {
      return Query.isInstanceOf(classNameValue);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("isInstanceOf",
              StringValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isInstanceOf";
    }
  };
  /**
   * One of the four wrappers with the parameters (AttributeValueExp, StringValueExp), along with
   * finalSubString, initialSubString and match. Their lookups differ only by method name.
   */
  public static final MetaMethod.F2<AttributeValueExp,StringValueExp,QueryExp> anySubString = new MetaMethod.F2<AttributeValueExp,StringValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(AttributeValueExp attribute,StringValueExp substring) {
      return Query.anySubString(attribute,substring);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("anySubString",
              AttributeValueExp.class,StringValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "anySubString";
    }
  };
  /**
   * The generic type must be the boxed Boolean, but the call auto-unboxes into
   * Query.value(boolean), so a null argument throws NullPointerException. The lookup uses
   * boolean.class; Boolean.class would not match the declared primitive parameter.
   */
  public static final MetaMethod.F1<Boolean,ValueExp> value = new MetaMethod.F1<Boolean,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(Boolean val) {
      return Query.value(val);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("value",
              boolean.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "value";
    }
  };
  /**
   * Unboxes explicitly with doubleValue, so a null Double throws NullPointerException before Query
   * is reached. The lookup targets the double overload through double.class.
   */
  public static final MetaMethod.F1<Double,ValueExp> value1 = new MetaMethod.F1<Double,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(Double val) {
      return Query.value(val.doubleValue());
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("value",
              double.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "value";
    }
  };
  /**
   * Same pattern as value1 for float. floatValue selects Query.value(float), not the double or
   * Number overload.
   */
  public static final MetaMethod.F1<Float,ValueExp> value2 = new MetaMethod.F1<Float,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(Float val) {
      return Query.value(val.floatValue());
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("value",
              float.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "value";
    }
  };
  /**
   * intValue forces the int overload. Without it, an Integer argument could bind to
   * Query.value(Number) instead.
   */
  public static final MetaMethod.F1<Integer,ValueExp> value3 = new MetaMethod.F1<Integer,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(Integer val) {
      return Query.value(val.intValue());
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("value",
              int.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "value";
    }
  };
  /**
   * No unboxing happens here. Overloads are chosen by static type, so even an Integer passed to
   * this wrapper reaches Query.value(Number), while value3 would send it to Query.value(int).
   */
  public static final MetaMethod.F1<Number,ValueExp> value4 = new MetaMethod.F1<Number,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(Number val) {
      return Query.value(val);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("value",
              Number.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "value";
    }
  };
  /**
   * The only value overload whose result type is StringValueExp rather than ValueExp. That
   * narrower type is what the substring, match and isInstanceOf wrappers require.
   */
  public static final MetaMethod.F1<String,StringValueExp> value5 = new MetaMethod.F1<String,StringValueExp>() {
    private transient Method $r;
    
    public final StringValueExp apply(String val) {
      return Query.value(val);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("value",
              String.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "value";
    }
  };
  /**
   * longValue selects Query.value(long); a null Long throws NullPointerException during unboxing.
   */
  public static final MetaMethod.F1<Long,ValueExp> value6 = new MetaMethod.F1<Long,ValueExp>() {
    private transient Method $r;
    
    public final ValueExp apply(Long val) {
      return Query.value(val.longValue());
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("value",
              long.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "value";
    }
  };
  /**
   * Same parameter types as anySubString and finalSubString; the name string passed to
   * getDeclaredMethod is the only lookup difference.
   */
  public static final MetaMethod.F2<AttributeValueExp,StringValueExp,QueryExp> initialSubString = new MetaMethod.F2<AttributeValueExp,StringValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(AttributeValueExp attribute,StringValueExp substring) {
      return Query.initialSubString(attribute,substring);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("initialSubString",
              AttributeValueExp.class,StringValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "initialSubString";
    }
  };
  /**
   * Built the same way as lt, differing only in the name in both apply and the lookup.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,QueryExp> gt = new MetaMethod.F2<ValueExp,ValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(ValueExp v1,ValueExp v2) {
      return Query.gt(v1,v2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("gt",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "gt";
    }
  };
  /**
   * A zero-argument wrapper, so it extends MetaMethod.F0, and getDeclaredMethod is called with the
   * name alone.
   */
  public static final MetaMethod.F0<AttributeValueExp> classattr = new MetaMethod.F0<AttributeValueExp>() {
    private transient Method $r;
    
    public final AttributeValueExp apply() {
      return Query.classattr();
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("classattr");
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "classattr";
    }
  };
  /**
   * Shares its parameter list with the substring builders. The argument named substring is passed
   * unchanged to Query.match as its second operand.
   */
  public static final MetaMethod.F2<AttributeValueExp,StringValueExp,QueryExp> match = new MetaMethod.F2<AttributeValueExp,StringValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(AttributeValueExp attribute,StringValueExp substring) {
      return Query.match(attribute,substring);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("match",
              AttributeValueExp.class,StringValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "match";
    }
  };
  /**
   * The only three-operand wrapper, hence MetaMethod.F3. The arguments keep their order, so v1 is
   * the value tested against the bounds v2 and v3.
   */
  public static final MetaMethod.F3<ValueExp,ValueExp,ValueExp,QueryExp> between = new MetaMethod.F3<ValueExp,ValueExp,ValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(ValueExp v1,ValueExp v2,ValueExp v3) {
      return Query.between(v1,v2,v3);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("between",
              ValueExp.class,ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "between";
    }
  };
  /**
   * Equality comparison. It has the same signature and lookup parameter classes as the other
   * comparison wrappers.
   */
  public static final MetaMethod.F2<ValueExp,ValueExp,QueryExp> eq = new MetaMethod.F2<ValueExp,ValueExp,QueryExp>() {
    private transient Method $r;
    
    public final QueryExp apply(ValueExp v1,ValueExp v2) {
      return Query.eq(v1,v2);
    }
    
    private Method $getMember() {
      if ($r == null) try {
        $r = Query.class.getDeclaredMethod("eq",
              ValueExp.class,ValueExp.class);
        $r.setAccessible(true);
      } catch (Throwable e) {throw Content.wrap(e);};
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "eq";
    }
  };
}
