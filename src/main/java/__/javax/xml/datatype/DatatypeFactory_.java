/*
 * Exposes each factory method of javax.xml.datatype.DatatypeFactory as a public static function
 * object, so callers can pass these methods around as values and also inspect them reflectively.
 * Instance methods that take arguments are curried. A Function1 takes a DatatypeFactory and
 * returns a MetaMethod function bound to that factory, whose apply forwards its arguments to the
 * same-named factory method. The two static newInstance variants and the argument-less
 * newXMLGregorianCalendar are plain MetaMethod functions with no binding step. Every function also
 * resolves its java.lang.reflect.Method lazily by name and exact parameter types, caches it in a
 * transient field, and reports the method's plain name.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Overloads of one factory method share a name, so the fields tell them apart with a numeric
 * suffix that follows the order of declaration here. For example, newDurationDayTime,
 * newDurationDayTime1, newDurationDayTime2 and newDurationDayTime3 are four different parameter
 * lists for the same factory method.
 */
@SuppressWarnings("all")
public class DatatypeFactory_ implements Serializable {

/**
 * Calling apply on this field with a factory builds a new F1 that captures that factory, so each
 * bound function, and its cached Method, belongs to that one apply call. For example,
 * newDurationDayTime.apply(f).apply(90000L) ends in f.newDurationDayTime(90000L).
 */
public static final Function1<DatatypeFactory, MetaMethod.F1<Long, Duration>> newDurationDayTime = 
      new Function1<DatatypeFactory, MetaMethod.F1<Long, Duration>>() {
      public MetaMethod.F1<Long, Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F1<Long, Duration>() {
          // The boxed Long is unboxed to the long parameter, so a null argument throws
          // NullPointerException before the factory is reached.
          public final Duration apply(Long durationInMilliseconds) {
            return factory.newDurationDayTime(durationInMilliseconds);}
          // Stays null until getMember is first called. Because the field is transient, it is not
          // written if this object is serialized, and the null check then resolves the method
          // again after reading.
          private transient Method method;
          
          // Looks the method up on DatatypeFactory itself, not on the captured factory's runtime
          // class. getMember therefore returns the same declaration whichever subclass instance is
          // bound. long.class is required here, because the declared parameter is primitive and
          // Long.class would not match.
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newDurationDayTime", long.class);
                // Turns off Java language access checks on this Method, so a later reflective
                // invoke does not fail because of access rules.
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      // Reflection happens only here, on first use and not when the function is built. So creating
      // or applying a function never fails because of a lookup problem.
      public Method getMember() {
        return lookupMember();
      }
      
      // Returns the bare method name without the field's suffix, so the name alone does not pick
      // out an overload; the parameter types of getMember do.
      public String getName() {
        return "newDurationDayTime";
      }};

}};

/**
 * Suffix 1 selects the String overload of newDurationDayTime, so the argument is text that the
 * factory parses rather than a count of milliseconds.
 */
public static final Function1<DatatypeFactory, MetaMethod.F1<String, Duration>> newDurationDayTime1 = 
      new Function1<DatatypeFactory, MetaMethod.F1<String, Duration>>() {
      public MetaMethod.F1<String, Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F1<String, Duration>() {
          public final Duration apply(String lexicalRepresentation) {
            // The String is passed through unchanged with no unboxing, so a null reaches the
            // factory as it is, and the factory decides what happens.
            return factory.newDurationDayTime(lexicalRepresentation);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // String.class is the only thing that separates this lookup from the long overload
                // above; both resolve under the same name.
                method = DatatypeFactory.class.getDeclaredMethod("newDurationDayTime", String.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDurationDayTime";
      }};

}};

/**
 * A five-argument variant: a sign followed by day, hour, minute and second as boxed ints.
 */
public static final Function1<DatatypeFactory, MetaMethod.F5<Boolean, Integer, Integer, Integer, Integer,  Duration>> newDurationDayTime2 = 
      new Function1<DatatypeFactory, MetaMethod.F5<Boolean, Integer, Integer, Integer, Integer,  Duration>>() {
      public MetaMethod.F5<Boolean, Integer, Integer, Integer, Integer,  Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F5<Boolean, Integer, Integer, Integer, Integer, Duration>() {
          public final Duration apply(Boolean isPositive, Integer day, Integer hour, Integer minute, Integer second) {
            // Java picks the boolean/int overload here after unboxing, because Integer cannot
            // convert to BigInteger. For example, apply(f).apply(true, 1, 2, 3, 4) calls
            // f.newDurationDayTime(true, 1, 2, 3, 4). A null in any of the five arguments throws
            // NullPointerException.
            return factory.newDurationDayTime(isPositive, day, hour, minute, second);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // The classes must follow the declared parameter order exactly. Any mismatch makes
                // getDeclaredMethod throw, and that failure surfaces through Content.wrap only
                // when getMember is called.
                method = DatatypeFactory.class.getDeclaredMethod("newDurationDayTime", boolean.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDurationDayTime";
      }};

}};

/**
 * Same shape as newDurationDayTime2, but the four magnitudes are BigInteger, so values beyond the
 * int range can be passed.
 */
public static final Function1<DatatypeFactory, MetaMethod.F5<Boolean, BigInteger, BigInteger, BigInteger, BigInteger,  Duration>> newDurationDayTime3 = 
      new Function1<DatatypeFactory, MetaMethod.F5<Boolean, BigInteger, BigInteger, BigInteger, BigInteger,  Duration>>() {
      public MetaMethod.F5<Boolean, BigInteger, BigInteger, BigInteger, BigInteger,  Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F5<Boolean, BigInteger, BigInteger, BigInteger, BigInteger, Duration>() {
          public final Duration apply(Boolean isPositive, BigInteger day, BigInteger hour, BigInteger minute, BigInteger second) {
            // Only isPositive is unboxed; the BigInteger references reach the factory as they are,
            // nulls included. Their static type is what selects this overload over the int one.
            return factory.newDurationDayTime(isPositive, day, hour, minute, second);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // Mixes the primitive boolean.class with reference classes, matching the declared
                // signature one parameter at a time.
                method = DatatypeFactory.class.getDeclaredMethod("newDurationDayTime", boolean.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDurationDayTime";
      }};

}};

/**
 * Binds the four-int time overload: hours, minutes, seconds and timezone, with no fraction of a
 * second.
 */
public static final Function1<DatatypeFactory, MetaMethod.F4<Integer, Integer, Integer, Integer,  XMLGregorianCalendar>> newXMLGregorianCalendarTime = 
      new Function1<DatatypeFactory, MetaMethod.F4<Integer, Integer, Integer, Integer,  XMLGregorianCalendar>>() {
      public MetaMethod.F4<Integer, Integer, Integer, Integer,  XMLGregorianCalendar> apply(final DatatypeFactory factory) {
        return new MetaMethod.F4<Integer, Integer, Integer, Integer, XMLGregorianCalendar>() {
          public final XMLGregorianCalendar apply(Integer hours, Integer minutes, Integer seconds, Integer timezone) {
            // All four Integers are unboxed to int, so every one of them must be non-null.
            return factory.newXMLGregorianCalendarTime(hours, minutes, seconds, timezone);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendarTime", int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendarTime";
      }};

}};

/**
 * Differs from newXMLGregorianCalendarTime2 only in the fourth argument, which here is a
 * BigDecimal fraction of a second instead of an int count of milliseconds.
 */
public static final Function1<DatatypeFactory, MetaMethod.F5<Integer, Integer, Integer, BigDecimal, Integer,  XMLGregorianCalendar>> newXMLGregorianCalendarTime1 = 
      new Function1<DatatypeFactory, MetaMethod.F5<Integer, Integer, Integer, BigDecimal, Integer,  XMLGregorianCalendar>>() {
      public MetaMethod.F5<Integer, Integer, Integer, BigDecimal, Integer,  XMLGregorianCalendar> apply(final DatatypeFactory factory) {
        return new MetaMethod.F5<Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar>() {
          public final XMLGregorianCalendar apply(Integer hours, Integer minutes, Integer seconds, BigDecimal fractionalSecond, Integer timezone) {
            // The BigDecimal static type of fractionalSecond selects this overload, and the other
            // four Integers are unboxed.
            return factory.newXMLGregorianCalendarTime(hours, minutes, seconds, fractionalSecond, timezone);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // BigDecimal.class in the fourth position keeps this lookup apart from the all-int
                // five-parameter overload resolved below.
                method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendarTime", int.class, int.class, int.class, BigDecimal.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendarTime";
      }};

}};

/**
 * Same arity and field type family as newXMLGregorianCalendarTime1; only the fourth type argument,
 * Integer versus BigDecimal, separates the two.
 */
public static final Function1<DatatypeFactory, MetaMethod.F5<Integer, Integer, Integer, Integer, Integer,  XMLGregorianCalendar>> newXMLGregorianCalendarTime2 = 
      new Function1<DatatypeFactory, MetaMethod.F5<Integer, Integer, Integer, Integer, Integer,  XMLGregorianCalendar>>() {
      public MetaMethod.F5<Integer, Integer, Integer, Integer, Integer,  XMLGregorianCalendar> apply(final DatatypeFactory factory) {
        return new MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar>() {
          public final XMLGregorianCalendar apply(Integer hours, Integer minutes, Integer seconds, Integer milliseconds, Integer timezone) {
            // Integer milliseconds cannot convert to BigDecimal, so the call resolves to the
            // all-int overload after unboxing.
            return factory.newXMLGregorianCalendarTime(hours, minutes, seconds, milliseconds, timezone);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // Five int.class entries pick out the overload whose fourth parameter is
                // milliseconds.
                method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendarTime", int.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendarTime";
      }};

}};

/**
 * Not curried, because the factory method takes no arguments: the factory itself is the only
 * argument. For example, newXMLGregorianCalendar.apply(f) returns f.newXMLGregorianCalendar()
 * directly.
 */
public static final MetaMethod.F1<DatatypeFactory, XMLGregorianCalendar> newXMLGregorianCalendar = 
      new MetaMethod.F1<DatatypeFactory, XMLGregorianCalendar>() {
      public final XMLGregorianCalendar apply(DatatypeFactory factory) {
        return factory.newXMLGregorianCalendar();}
      // This object is a single static instance, so unlike the curried fields, one cached Method
      // is shared by every caller.
      private transient Method method;
      
      private Method lookupMember() {
        if (method == null)
          try {
            // Passing no parameter classes selects the zero-argument overload among the same-named
            // methods.
            method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendar");
            method.setAccessible(true);
        } catch (Throwable e) {
            throw Content.wrap(e);
        }
    
      return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendar";
      }};

/**
 * Binds the overload that converts an existing GregorianCalendar; suffix 1 separates it from the
 * zero-argument field above.
 */
public static final Function1<DatatypeFactory, MetaMethod.F1<GregorianCalendar, XMLGregorianCalendar>> newXMLGregorianCalendar1 = 
      new Function1<DatatypeFactory, MetaMethod.F1<GregorianCalendar, XMLGregorianCalendar>>() {
      public MetaMethod.F1<GregorianCalendar, XMLGregorianCalendar> apply(final DatatypeFactory factory) {
        return new MetaMethod.F1<GregorianCalendar, XMLGregorianCalendar>() {
          public final XMLGregorianCalendar apply(GregorianCalendar cal) {
            // The calendar reference is handed over without any check or copy here.
            return factory.newXMLGregorianCalendar(cal);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendar", GregorianCalendar.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendar";
      }};

}};

/**
 * Binds the String overload, which builds the calendar from the text passed in.
 */
public static final Function1<DatatypeFactory, MetaMethod.F1<String, XMLGregorianCalendar>> newXMLGregorianCalendar2 = 
      new Function1<DatatypeFactory, MetaMethod.F1<String, XMLGregorianCalendar>>() {
      public MetaMethod.F1<String, XMLGregorianCalendar> apply(final DatatypeFactory factory) {
        return new MetaMethod.F1<String, XMLGregorianCalendar>() {
          public final XMLGregorianCalendar apply(String lexicalRepresentation) {
            // Forwards the text unchanged; any parsing failure comes from the factory call, not
            // from this wrapper.
            return factory.newXMLGregorianCalendar(lexicalRepresentation);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendar", String.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendar";
      }};

}};

/**
 * Binds the eight-int overload covering year through millisecond plus timezone, in that order.
 */
public static final Function1<DatatypeFactory, MetaMethod.F8<Integer, Integer, Integer, Integer, Integer, Integer, Integer,  Integer,  XMLGregorianCalendar>> newXMLGregorianCalendar3 = 
      new Function1<DatatypeFactory, MetaMethod.F8<Integer, Integer, Integer, Integer, Integer, Integer, Integer,  Integer, XMLGregorianCalendar>>() {
      public MetaMethod.F8<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar> apply(final DatatypeFactory factory) {
        return new MetaMethod.F8<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar>() {
          public final XMLGregorianCalendar apply(Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, Integer millisecond, Integer timezone) {
            // All eight Integers are unboxed. For example, apply(f).apply(2000, 1, 2, 3, 4, 5, 6,
            // 0) passes those eight ints in the same order.
            return factory.newXMLGregorianCalendar(year, month, day, hour, minute, second, millisecond, timezone);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // Eight int.class entries; a ninth or missing entry would make the lookup fail.
                method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendar", int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendar";
      }};

}};

/**
 * The wide-range variant: a BigInteger year and a BigDecimal fraction of a second, with the other
 * six arguments as ints.
 */
public static final Function1<DatatypeFactory, MetaMethod.F8<BigInteger, Integer, Integer, Integer, Integer, Integer, BigDecimal,  Integer,  XMLGregorianCalendar>> newXMLGregorianCalendar4 = 
      new Function1<DatatypeFactory, MetaMethod.F8<BigInteger, Integer, Integer, Integer, Integer, Integer, BigDecimal,  Integer, XMLGregorianCalendar>>() {
      public MetaMethod.F8<BigInteger, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar> apply(final DatatypeFactory factory) {
        return new MetaMethod.F8<BigInteger, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar>() {
          public final XMLGregorianCalendar apply(BigInteger year, Integer month, Integer day, Integer hour, Integer minute, Integer second, BigDecimal fractionalSecond, Integer timezone) {
            // The BigInteger and BigDecimal static types of year and fractionalSecond select this
            // overload over the all-int one.
            return factory.newXMLGregorianCalendar(year, month, day, hour, minute, second, fractionalSecond, timezone);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // Reference classes appear only in the first and seventh positions, mirroring the
                // apply parameters.
                method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendar", BigInteger.class, int.class, int.class, int.class, int.class, int.class, BigDecimal.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendar";
      }};

}};

/**
 * Binds the date overload, which takes year, month, day and timezone and no time of day.
 */
public static final Function1<DatatypeFactory, MetaMethod.F4<Integer, Integer, Integer, Integer,  XMLGregorianCalendar>> newXMLGregorianCalendarDate = 
      new Function1<DatatypeFactory, MetaMethod.F4<Integer, Integer, Integer, Integer,  XMLGregorianCalendar>>() {
      public MetaMethod.F4<Integer, Integer, Integer, Integer,  XMLGregorianCalendar> apply(final DatatypeFactory factory) {
        return new MetaMethod.F4<Integer, Integer, Integer, Integer, XMLGregorianCalendar>() {
          public final XMLGregorianCalendar apply(Integer year, Integer month, Integer day, Integer timezone) {
            // Shares its four-int shape with newXMLGregorianCalendarTime, so only the method name
            // separates the two calls.
            return factory.newXMLGregorianCalendarDate(year, month, day, timezone);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newXMLGregorianCalendarDate", int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newXMLGregorianCalendarDate";
      }};

}};

/**
 * The year-month counterpart of newDurationDayTime: it takes a millisecond count as a boxed Long.
 */
public static final Function1<DatatypeFactory, MetaMethod.F1<Long, Duration>> newDurationYearMonth = 
      new Function1<DatatypeFactory, MetaMethod.F1<Long, Duration>>() {
      public MetaMethod.F1<Long, Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F1<Long, Duration>() {
          public final Duration apply(Long durationInMilliseconds) {
            // Unboxes the Long, so null throws NullPointerException before the factory runs.
            return factory.newDurationYearMonth(durationInMilliseconds);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newDurationYearMonth", long.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDurationYearMonth";
      }};

}};

/**
 * Binds the String overload of newDurationYearMonth.
 */
public static final Function1<DatatypeFactory, MetaMethod.F1<String, Duration>> newDurationYearMonth1 = 
      new Function1<DatatypeFactory, MetaMethod.F1<String, Duration>>() {
      public MetaMethod.F1<String, Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F1<String, Duration>() {
          public final Duration apply(String lexicalRepresentation) {
            // Passes the text through unchanged; null is not checked here.
            return factory.newDurationYearMonth(lexicalRepresentation);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newDurationYearMonth", String.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDurationYearMonth";
      }};

}};

/**
 * A three-argument variant: a sign, years and months as boxed ints.
 */
public static final Function1<DatatypeFactory, MetaMethod.F3<Boolean, Integer, Integer,  Duration>> newDurationYearMonth2 = 
      new Function1<DatatypeFactory, MetaMethod.F3<Boolean, Integer, Integer,  Duration>>() {
      public MetaMethod.F3<Boolean, Integer, Integer,  Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F3<Boolean, Integer, Integer, Duration>() {
          public final Duration apply(Boolean isPositive, Integer year, Integer month) {
            // Unboxing resolves this call to the boolean/int/int overload, because Integer does
            // not convert to BigInteger.
            return factory.newDurationYearMonth(isPositive, year, month);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // The primitive classes must match the declaration; Boolean.class or Integer.class
                // would not be found.
                method = DatatypeFactory.class.getDeclaredMethod("newDurationYearMonth", boolean.class, int.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDurationYearMonth";
      }};

}};

/**
 * Same as newDurationYearMonth2, but with BigInteger years and months.
 */
public static final Function1<DatatypeFactory, MetaMethod.F3<Boolean, BigInteger, BigInteger,  Duration>> newDurationYearMonth3 = 
      new Function1<DatatypeFactory, MetaMethod.F3<Boolean, BigInteger, BigInteger,  Duration>>() {
      public MetaMethod.F3<Boolean, BigInteger, BigInteger,  Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F3<Boolean, BigInteger, BigInteger, Duration>() {
          public final Duration apply(Boolean isPositive, BigInteger year, BigInteger month) {
            // Only isPositive is unboxed; the two BigInteger arguments are passed as they are.
            return factory.newDurationYearMonth(isPositive, year, month);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newDurationYearMonth", boolean.class, BigInteger.class, BigInteger.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDurationYearMonth";
      }};

}};

/**
 * Binds the general newDuration overload that takes a millisecond count.
 */
public static final Function1<DatatypeFactory, MetaMethod.F1<Long, Duration>> newDuration = 
      new Function1<DatatypeFactory, MetaMethod.F1<Long, Duration>>() {
      public MetaMethod.F1<Long, Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F1<Long, Duration>() {
          public final Duration apply(Long durationInMilliSeconds) {
            // Long is unboxed to long, which selects this overload over the String one.
            return factory.newDuration(durationInMilliSeconds);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newDuration", long.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDuration";
      }};

}};

/**
 * Binds the String overload of newDuration.
 */
public static final Function1<DatatypeFactory, MetaMethod.F1<String, Duration>> newDuration1 = 
      new Function1<DatatypeFactory, MetaMethod.F1<String, Duration>>() {
      public MetaMethod.F1<String, Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F1<String, Duration>() {
          public final Duration apply(String lexicalRepresentation) {
            // Nothing is converted; the text goes straight to the factory.
            return factory.newDuration(lexicalRepresentation);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                method = DatatypeFactory.class.getDeclaredMethod("newDuration", String.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDuration";
      }};

}};

/**
 * The seven-argument general duration: a sign followed by years, months, days, hours, minutes and
 * seconds, all as boxed ints.
 */
public static final Function1<DatatypeFactory, MetaMethod.F7<Boolean, Integer, Integer, Integer, Integer, Integer, Integer,  Duration>> newDuration2 = 
      new Function1<DatatypeFactory, MetaMethod.F7<Boolean, Integer, Integer, Integer, Integer, Integer, Integer,  Duration>>() {
      public MetaMethod.F7<Boolean, Integer, Integer, Integer, Integer, Integer, Integer,  Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F7<Boolean, Integer, Integer, Integer, Integer, Integer, Integer, Duration>() {
          public final Duration apply(Boolean isPositive, Integer years, Integer months, Integer days, Integer hours, Integer minutes, Integer seconds) {
            // All seven wrappers are unboxed, so any null throws NullPointerException here rather
            // than inside the factory.
            return factory.newDuration(isPositive, years, months, days, hours, minutes, seconds);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // One boolean.class followed by six int.class entries, in the same order as
                // apply's parameters.
                method = DatatypeFactory.class.getDeclaredMethod("newDuration", boolean.class, int.class, int.class, int.class, int.class, int.class, int.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDuration";
      }};

}};

/**
 * The wide-range general duration: BigInteger fields, plus a BigDecimal for seconds so fractions
 * can be carried.
 */
public static final Function1<DatatypeFactory, MetaMethod.F7<Boolean, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigDecimal,  Duration>> newDuration3 = 
      new Function1<DatatypeFactory, MetaMethod.F7<Boolean, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigDecimal,  Duration>>() {
      public MetaMethod.F7<Boolean, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigDecimal, Duration> apply(final DatatypeFactory factory) {
        return new MetaMethod.F7<Boolean, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigDecimal, Duration>() {
          public final Duration apply(Boolean isPositive, BigInteger years, BigInteger months, BigInteger days, BigInteger hours, BigInteger minutes, BigDecimal seconds) {
            // The BigDecimal static type of seconds, with the BigInteger fields, selects this
            // overload; only isPositive is unboxed.
            return factory.newDuration(isPositive, years, months, days, hours, minutes, seconds);}
          private transient Method method;
          
          private Method lookupMember() {
            if (method == null)
              try {
                // BigDecimal.class must come last, matching the seconds parameter;
                // BigInteger.class there would not resolve.
                method = DatatypeFactory.class.getDeclaredMethod("newDuration", boolean.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigDecimal.class);
                method.setAccessible(true);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        
          return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newDuration";
      }};

}};

/**
 * A static factory method, so there is no receiver to bind and the function takes no arguments at
 * all.
 */
public static final MetaMethod.F0<DatatypeFactory> newInstance = 
      new MetaMethod.F0<DatatypeFactory>() {
      public final DatatypeFactory apply() {
        // Anything the static call throws, checked or not, is caught and rethrown through
        // Content.wrap. This lets apply declare no checked exceptions.
        try {
          return DatatypeFactory.newInstance();
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      private transient Method method;
      
      private Method lookupMember() {
        if (method == null)
          try {
            // Static methods are resolved the same way as instance ones, and the result needs no
            // receiver when it is later invoked.
            method = DatatypeFactory.class.getDeclaredMethod("newInstance");
            method.setAccessible(true);
        } catch (Throwable e) {
            throw Content.wrap(e);
        }
    
      return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newInstance";
      }};

/**
 * The two-argument static newInstance, taking a factory class name and a class loader. Like
 * newInstance, it is a direct function rather than a curried one.
 */
public static final MetaMethod.F2<String, ClassLoader, DatatypeFactory> newInstance1 = 
      new MetaMethod.F2<String, ClassLoader, DatatypeFactory>() {
      public final DatatypeFactory apply(String factoryClassName, ClassLoader classLoader) {
        try {
          // Both arguments are passed through unchanged. Every failure of the factory call,
          // checked or not, becomes the result of Content.wrap.
          return DatatypeFactory.newInstance(factoryClassName, classLoader);
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
      private transient Method method;
      
      private Method lookupMember() {
        if (method == null)
          try {
            // String.class and ClassLoader.class separate this overload from the no-argument
            // newInstance, which shares the name.
            method = DatatypeFactory.class.getDeclaredMethod("newInstance", String.class, ClassLoader.class);
            method.setAccessible(true);
        } catch (Throwable e) {
            throw Content.wrap(e);
        }
    
      return method;}
    
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "newInstance";
      }};

}
