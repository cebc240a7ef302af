/*
 * Exposes members of Swing's StyleContext as first-class function objects, with each public static
 * final field standing for one constructor or method. Static members and no-argument instance
 * methods are single callables that take their arguments directly, with the receiver as the
 * argument in the instance case. Instance methods with parameters are curried: a Function1 takes
 * the StyleContext and returns a fresh callable bound to it. A callable's apply invokes the member
 * by an ordinary Java call, while getMember separately resolves the matching reflective
 * Constructor or Method by exact parameter types and caches it in a transient field on first
 * request. Lookup failures, and exceptions from members that can throw checked exceptions, are
 * rethrown through Content.wrap.
 */
package __.javax.swing.text;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.event.ChangeListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleContext;

@SuppressWarnings("all")
public class StyleContext_ implements java.io.Serializable {
/**
 * Wraps the no-argument StyleContext constructor. apply builds an instance with a plain new
 * expression, and getMember only supplies the reflective Constructor for callers that need
 * metadata or reflective invocation.
 */
public static final fi.solita.utils.codegen.MetaConstructor.F0<StyleContext> $=new fi.solita.utils.codegen.MetaConstructor.F0<StyleContext>(){
  // Cache for the resolved Constructor, null until getMember is first called. Being transient, it
  // is skipped if this object is serialized, so after reading back it is null again and the next
  // getMember repeats the lookup.
  private transient java.lang.reflect.Constructor<StyleContext> $r;
  public StyleContext apply() {
    
    // Each call yields a distinct StyleContext with its own style table; nothing is cached or
    // shared by this apply.
    return new StyleContext();
    
  }
  
  // Lazy lookup: the first call resolves and stores the constructor, and later calls return the
  // stored one. There is no locking, so concurrent first calls may each perform the lookup, and
  // the last write is the one kept.
  private Constructor<StyleContext> $getMember() {
    if (this.$r==null) {
      try {
        // getDeclaredConstructor with no parameter types selects exactly the zero-argument
        // constructor; if no such constructor exists it throws NoSuchMethodException, which
        // reaches the catch below.
        this.$r=StyleContext.class.getDeclaredConstructor();
        // setAccessible(true) lets reflective callers invoke the member without Java access
        // checks; a refusal here also reaches the catch, because it catches every Throwable.
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        // Any failure from the lookup or from setAccessible goes through Content.wrap, and the
        // result is thrown. $r stays null in that case, so a later getMember call tries the lookup
        // again instead of remembering the failure.
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  // Public accessor over the private lookup; the caching and failure behaviour described above
  // apply unchanged.
  public java.lang.reflect.Constructor<StyleContext> getMember() {
    return $getMember();
  }
  
  // Returns the field's own name, "$", so a printed function object identifies the constructor
  // wrapper.
  public String toString() {
    return "$";
  }
};
/**
 * Curried wrapper for removeChangeListener(ChangeListener): apply(context) binds the receiver and
 * returns a new one-argument callable. Each bind creates a new anonymous object with its own $r,
 * so the reflective lookup runs once per bound callable, not once for the field.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<ChangeListener,java.lang.Void>> removeChangeListener=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<ChangeListener,java.lang.Void>>(){
  // $self is final so the returned inner object can capture it; the inner apply always acts on
  // this one context.
  public fi.solita.utils.codegen.MetaMethod.F1<ChangeListener,java.lang.Void> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<ChangeListener,java.lang.Void>(){
      private transient java.lang.reflect.Method $r;
      // Calls the method directly on the bound context and never uses the Method in $r, so apply
      // works even when getMember would fail.
      public final java.lang.Void apply(ChangeListener l) {
        
        ($self).removeChangeListener(l);
        // The wrapped method returns void, so this Void-typed callable always yields null.
        return null;
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            // The lookup uses the name plus an exact parameter-type array, and the array must
            // match the declared signature precisely. getDeclaredMethod applies no subtype or
            // boxing conversions and searches only methods declared on StyleContext itself, not
            // inherited ones.
            this.$r=StyleContext.class.getDeclaredMethod("removeChangeListener", new Class<?>[]{ChangeListener.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      // getName gives the plain Java method name, which identifies the member together with
      // getMember.
      public String getName() {
        return "removeChangeListener";
      }
    };
  }
};
/**
 * Same curried shape for getForeground(AttributeSet): bind a context, then apply the returned
 * callable to an attribute set to get the Color that context derives from it.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Color>> getForeground=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Color>>(){
  public fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Color> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Color>(){
      private transient java.lang.reflect.Method $r;
      public final Color apply(AttributeSet attr) {
        
        // The result comes straight from the bound context, so any null or default handling is
        // StyleContext's, not this wrapper's.
        return ($self).getForeground(attr);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("getForeground", new Class<?>[]{AttributeSet.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "getForeground";
      }
    };
  }
};
/**
 * Curried wrapper for removeStyle(String): applying a style name removes that named style from the
 * bound context's own style table.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<String,java.lang.Void>> removeStyle=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<String,java.lang.Void>>(){
  public fi.solita.utils.codegen.MetaMethod.F1<String,java.lang.Void> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<String,java.lang.Void>(){
      private transient java.lang.reflect.Method $r;
      public final java.lang.Void apply(String nm) {
        
        ($self).removeStyle(nm);
        // The result is Void, so the callable yields null after the removal.
        return null;
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("removeStyle", new Class<?>[]{String.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "removeStyle";
      }
    };
  }
};
/**
 * readAttributeSet is static and needs no receiver, so the field is a two-argument callable
 * directly rather than a curried Function1.
 */
public static final fi.solita.utils.codegen.MetaMethod.F2<ObjectInputStream,MutableAttributeSet,java.lang.Void> readAttributeSet=new fi.solita.utils.codegen.MetaMethod.F2<ObjectInputStream,MutableAttributeSet,java.lang.Void>(){
  private transient java.lang.reflect.Method $r;
  public final java.lang.Void apply(ObjectInputStream in, MutableAttributeSet a) {
    // The try is needed because reading from an ObjectInputStream can raise checked exceptions
    // such as IOException, and apply has no throws clause to let them through.
    try {
      
      // Fills the caller's set a from the stream, changing it in place; the callable returns null,
      // so the caller sees the result through a.
      StyleContext.readAttributeSet(in,a);
      return null;
      
    } catch (Throwable $e) {
      // Every Throwable, including runtime exceptions and errors, goes through Content.wrap, so
      // callers get one wrapped form whether the stream failed or the data was bad.
      throw fi.solita.utils.codegen.generators.Content.wrap($e);
    }
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        // The two parameter types are listed in declaration order; swapping them would make the
        // lookup throw NoSuchMethodException.
        this.$r=StyleContext.class.getDeclaredMethod("readAttributeSet", new Class<?>[]{ObjectInputStream.class, MutableAttributeSet.class});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "readAttributeSet";
  }
};
/**
 * Curried wrapper for addAttributes(AttributeSet, AttributeSet): after binding, apply(old, attr)
 * returns the set the context produces from old plus attr. The parameters are read-only
 * AttributeSet, so the outcome arrives as the returned set.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,AttributeSet,AttributeSet>> addAttributes=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,AttributeSet,AttributeSet>>(){
  public fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,AttributeSet,AttributeSet> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,AttributeSet,AttributeSet>(){
      private transient java.lang.reflect.Method $r;
      public final AttributeSet apply(AttributeSet old, AttributeSet attr) {
        
        return ($self).addAttributes(old,attr);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("addAttributes", new Class<?>[]{AttributeSet.class, AttributeSet.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "addAttributes";
      }
    };
  }
};
/**
 * getEmptySet takes no arguments, so this instance form is a plain one-argument callable whose
 * only argument is the receiver, not a curried Function1. apply(context) returns that context's
 * empty set.
 */
public static final fi.solita.utils.codegen.MetaMethod.F1<StyleContext,AttributeSet> getEmptySet=new fi.solita.utils.codegen.MetaMethod.F1<StyleContext,AttributeSet>(){
  private transient java.lang.reflect.Method $r;
  public final AttributeSet apply(StyleContext $self) {
    
    // A null $self throws NullPointerException at this call, before StyleContext code runs.
    return ($self).getEmptySet();
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        // An empty parameter-type array selects the no-argument method.
        this.$r=StyleContext.class.getDeclaredMethod("getEmptySet", new Class<?>[]{});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getEmptySet";
  }
};
/**
 * Uses the receiver-as-argument form, like getEmptySet: apply(context) returns the array of change
 * listeners currently registered on that context.
 */
public static final fi.solita.utils.codegen.MetaMethod.F1<StyleContext,ChangeListener[]> getChangeListeners=new fi.solita.utils.codegen.MetaMethod.F1<StyleContext,ChangeListener[]>(){
  private transient java.lang.reflect.Method $r;
  public final ChangeListener[] apply(StyleContext $self) {
    
    return ($self).getChangeListeners();
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        this.$r=StyleContext.class.getDeclaredMethod("getChangeListeners", new Class<?>[]{});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getChangeListeners";
  }
};
/**
 * getStaticAttribute is static, so the callable takes the key alone, and the Object types on both
 * sides match the declared signature. It pairs with registerStaticAttributeKey and
 * getStaticAttributeKey further down.
 */
public static final fi.solita.utils.codegen.MetaMethod.F1<Object,Object> getStaticAttribute=new fi.solita.utils.codegen.MetaMethod.F1<Object,Object>(){
  private transient java.lang.reflect.Method $r;
  public final Object apply(Object key) {
    
    // Looks the key up in a registry held by the StyleContext class, not by any instance.
    return StyleContext.getStaticAttribute(key);
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        this.$r=StyleContext.class.getDeclaredMethod("getStaticAttribute", new Class<?>[]{Object.class});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getStaticAttribute";
  }
};
/**
 * Curried wrapper for the instance method writeAttributes(ObjectOutputStream, AttributeSet), which
 * writes a set's entries to the stream through the bound context. It is the counterpart of
 * readAttributes below.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<ObjectOutputStream,AttributeSet,java.lang.Void>> writeAttributes=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<ObjectOutputStream,AttributeSet,java.lang.Void>>(){
  public fi.solita.utils.codegen.MetaMethod.F2<ObjectOutputStream,AttributeSet,java.lang.Void> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<ObjectOutputStream,AttributeSet,java.lang.Void>(){
      private transient java.lang.reflect.Method $r;
      public final java.lang.Void apply(ObjectOutputStream out, AttributeSet a) {
        // The try is needed for the same reason as in the readers: writing to the stream can raise
        // checked exceptions, which apply must convert.
        try {
          
          ($self).writeAttributes(out,a);
          return null;
          
        } catch (Throwable $e) {
          // The wrapper only rethrows; whatever was already written to the stream before a failure
          // stays written.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("writeAttributes", new Class<?>[]{ObjectOutputStream.class, AttributeSet.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "writeAttributes";
      }
    };
  }
};
/**
 * Curried wrapper for getFont(AttributeSet), which returns the Font the bound context derives from
 * the set. getFont1 below wraps the overload that takes family, style and size.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Font>> getFont=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Font>>(){
  public fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Font> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Font>(){
      private transient java.lang.reflect.Method $r;
      public final Font apply(AttributeSet attr) {
        
        return ($self).getFont(attr);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("getFont", new Class<?>[]{AttributeSet.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "getFont";
      }
    };
  }
};
/**
 * The getFont(String, int, int) overload gets a suffixed field name because Java fields cannot
 * share a name. Its callable takes boxed Integer arguments because the function types are generic.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F3<String,Integer,Integer,Font>> getFont1=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F3<String,Integer,Integer,Font>>(){
  public fi.solita.utils.codegen.MetaMethod.F3<String,Integer,Integer,Font> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F3<String,Integer,Integer,Font>(){
      private transient java.lang.reflect.Method $r;
      public final Font apply(String family, Integer style, Integer size) {
        
        // intValue() unboxes style and size, so a null Integer for either throws
        // NullPointerException before StyleContext is called. For example, apply("Serif",
        // Font.BOLD, 12) becomes getFont("Serif", Font.BOLD, 12).
        return ($self).getFont(family,style.intValue(),size.intValue());
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            // The lookup uses primitive int.class because the declared method takes int;
            // Integer.class would not match it.
            this.$r=StyleContext.class.getDeclaredMethod("getFont", new Class<?>[]{String.class, int.class, int.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        // Reports "getFont", the same as the other overload, so the name alone does not tell the
        // two apart; the parameter types in getMember do.
        return "getFont";
      }
    };
  }
};
/**
 * Curried wrapper for the instance method readAttributes, which reads entries from the stream into
 * the caller's mutable set. Unlike the static readAttributeSet above, it needs a receiver and so
 * is bound first.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<ObjectInputStream,MutableAttributeSet,java.lang.Void>> readAttributes=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<ObjectInputStream,MutableAttributeSet,java.lang.Void>>(){
  public fi.solita.utils.codegen.MetaMethod.F2<ObjectInputStream,MutableAttributeSet,java.lang.Void> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<ObjectInputStream,MutableAttributeSet,java.lang.Void>(){
      private transient java.lang.reflect.Method $r;
      // Checked stream exceptions are caught and wrapped, as in the other readers and writers.
      public final java.lang.Void apply(ObjectInputStream in, MutableAttributeSet a) {
        try {
          
          ($self).readAttributes(in,a);
          return null;
          
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("readAttributes", new Class<?>[]{ObjectInputStream.class, MutableAttributeSet.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "readAttributes";
      }
    };
  }
};
/**
 * Curried wrapper for addStyle(String, Style): apply(nm, parent) returns the Style the bound
 * context creates under name nm with the given parent. Both arguments pass through unchanged,
 * including nulls.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<String,Style,Style>> addStyle=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<String,Style,Style>>(){
  public fi.solita.utils.codegen.MetaMethod.F2<String,Style,Style> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<String,Style,Style>(){
      private transient java.lang.reflect.Method $r;
      public final Style apply(String nm, Style parent) {
        
        return ($self).addStyle(nm,parent);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("addStyle", new Class<?>[]{String.class, Style.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "addStyle";
      }
    };
  }
};
/**
 * Uses the receiver-as-argument form: apply(context) returns an Enumeration over that context's
 * style names, and the wildcard type mirrors the declared Enumeration<?>.
 */
public static final fi.solita.utils.codegen.MetaMethod.F1<StyleContext,Enumeration<?>> getStyleNames=new fi.solita.utils.codegen.MetaMethod.F1<StyleContext,Enumeration<?>>(){
  private transient java.lang.reflect.Method $r;
  public final Enumeration<?> apply(StyleContext $self) {
    
    return ($self).getStyleNames();
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        this.$r=StyleContext.class.getDeclaredMethod("getStyleNames", new Class<?>[]{});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getStyleNames";
  }
};
/**
 * Curried wrapper for getFontMetrics(Font), which returns the metrics the bound context gives for
 * f.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<Font,FontMetrics>> getFontMetrics=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<Font,FontMetrics>>(){
  public fi.solita.utils.codegen.MetaMethod.F1<Font,FontMetrics> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<Font,FontMetrics>(){
      private transient java.lang.reflect.Method $r;
      public final FontMetrics apply(Font f) {
        
        return ($self).getFontMetrics(f);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("getFontMetrics", new Class<?>[]{Font.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "getFontMetrics";
      }
    };
  }
};
/**
 * Curried wrapper for getBackground(AttributeSet), the mirror of getForeground with the same shape
 * and per-binding cache.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Color>> getBackground=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Color>>(){
  public fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Color> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,Color>(){
      private transient java.lang.reflect.Method $r;
      public final Color apply(AttributeSet attr) {
        
        return ($self).getBackground(attr);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("getBackground", new Class<?>[]{AttributeSet.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "getBackground";
      }
    };
  }
};
/**
 * Curried wrapper for addChangeListener(ChangeListener). It pairs with removeChangeListener at the
 * top of the class and with getChangeListeners, which reads back what was registered.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<ChangeListener,java.lang.Void>> addChangeListener=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<ChangeListener,java.lang.Void>>(){
  public fi.solita.utils.codegen.MetaMethod.F1<ChangeListener,java.lang.Void> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<ChangeListener,java.lang.Void>(){
      private transient java.lang.reflect.Method $r;
      public final java.lang.Void apply(ChangeListener l) {
        
        ($self).addChangeListener(l);
        // The result is Void, so the callable yields null after registering.
        return null;
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("addChangeListener", new Class<?>[]{ChangeListener.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "addChangeListener";
      }
    };
  }
};
/**
 * Static writeAttributeSet is the counterpart of readAttributeSet: it writes the entries of a to
 * out. It needs no receiver, so it is a direct two-argument callable.
 */
public static final fi.solita.utils.codegen.MetaMethod.F2<ObjectOutputStream,AttributeSet,java.lang.Void> writeAttributeSet=new fi.solita.utils.codegen.MetaMethod.F2<ObjectOutputStream,AttributeSet,java.lang.Void>(){
  private transient java.lang.reflect.Method $r;
  public final java.lang.Void apply(ObjectOutputStream out, AttributeSet a) {
    try {
      
      // Any checked stream exception thrown here reaches the catch below and is wrapped.
      StyleContext.writeAttributeSet(out,a);
      return null;
      
    } catch (Throwable $e) {
      throw fi.solita.utils.codegen.generators.Content.wrap($e);
    }
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        this.$r=StyleContext.class.getDeclaredMethod("writeAttributeSet", new Class<?>[]{ObjectOutputStream.class, AttributeSet.class});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "writeAttributeSet";
  }
};
/**
 * Static registerStaticAttributeKey(Object): apply(key) adds key to the class-wide registry that
 * getStaticAttribute consults, and returns null as a Void callable.
 */
public static final fi.solita.utils.codegen.MetaMethod.F1<Object,java.lang.Void> registerStaticAttributeKey=new fi.solita.utils.codegen.MetaMethod.F1<Object,java.lang.Void>(){
  private transient java.lang.reflect.Method $r;
  public final java.lang.Void apply(Object key) {
    
    // This changes state held by the StyleContext class, which is visible to every caller of the
    // static lookups, not to one instance only.
    StyleContext.registerStaticAttributeKey(key);
    return null;
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        this.$r=StyleContext.class.getDeclaredMethod("registerStaticAttributeKey", new Class<?>[]{Object.class});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "registerStaticAttributeKey";
  }
};
/**
 * Wraps the static no-argument getter as a zero-argument callable. apply() returns Swing's shared
 * default context, not a new instance as the constructor wrapper $ does.
 */
public static final fi.solita.utils.codegen.MetaMethod.F0<StyleContext> getDefaultStyleContext=new fi.solita.utils.codegen.MetaMethod.F0<StyleContext>(){
  private transient java.lang.reflect.Method $r;
  public final StyleContext apply() {
    
    return StyleContext.getDefaultStyleContext();
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        this.$r=StyleContext.class.getDeclaredMethod("getDefaultStyleContext", new Class<?>[]{});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getDefaultStyleContext";
  }
};
/**
 * Curried wrapper for getStyle(String): apply(nm) returns the named style from the bound context,
 * such as one added through addStyle.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<String,Style>> getStyle=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<String,Style>>(){
  public fi.solita.utils.codegen.MetaMethod.F1<String,Style> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<String,Style>(){
      private transient java.lang.reflect.Method $r;
      public final Style apply(String nm) {
        
        return ($self).getStyle(nm);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("getStyle", new Class<?>[]{String.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "getStyle";
      }
    };
  }
};
/**
 * Static getStaticAttributeKey(Object) returns the key form used for static-attribute registration
 * and lookup, which ties it to registerStaticAttributeKey and getStaticAttribute above.
 */
public static final fi.solita.utils.codegen.MetaMethod.F1<Object,Object> getStaticAttributeKey=new fi.solita.utils.codegen.MetaMethod.F1<Object,Object>(){
  private transient java.lang.reflect.Method $r;
  public final Object apply(Object key) {
    
    return StyleContext.getStaticAttributeKey(key);
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        this.$r=StyleContext.class.getDeclaredMethod("getStaticAttributeKey", new Class<?>[]{Object.class});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getStaticAttributeKey";
  }
};
/**
 * Curried wrapper for removeAttributes(AttributeSet, AttributeSet), which returns the set the
 * bound context produces from old without the entries of attrs.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,AttributeSet,AttributeSet>> removeAttributes=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,AttributeSet,AttributeSet>>(){
  public fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,AttributeSet,AttributeSet> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,AttributeSet,AttributeSet>(){
      private transient java.lang.reflect.Method $r;
      public final AttributeSet apply(AttributeSet old, AttributeSet attrs) {
        
        return ($self).removeAttributes(old,attrs);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("removeAttributes", new Class<?>[]{AttributeSet.class, AttributeSet.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "removeAttributes";
      }
    };
  }
};
/**
 * The second removeAttributes overload takes an Enumeration of attribute names instead of a set.
 * Its field name has a suffix for the same reason as getFont1.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Enumeration<?>,AttributeSet>> removeAttributes1=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Enumeration<?>,AttributeSet>>(){
  public fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Enumeration<?>,AttributeSet> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Enumeration<?>,AttributeSet>(){
      private transient java.lang.reflect.Method $r;
      public final AttributeSet apply(AttributeSet old, Enumeration<?> names) {
        
        return ($self).removeAttributes(old,names);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            // Enumeration.class is the raw type, because reflective parameter types are erased and
            // Enumeration<?> in the declared signature matches it.
            this.$r=StyleContext.class.getDeclaredMethod("removeAttributes", new Class<?>[]{AttributeSet.class, Enumeration.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        // This is the same name as the other removeAttributes, so getName cannot tell the
        // overloads apart; the parameter array used by getMember can.
        return "removeAttributes";
      }
    };
  }
};
/**
 * Curried wrapper for reclaim(AttributeSet): apply(a) passes the set back to the bound context and
 * yields null as a Void callable.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,java.lang.Void>> reclaim=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,java.lang.Void>>(){
  public fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,java.lang.Void> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F1<AttributeSet,java.lang.Void>(){
      private transient java.lang.reflect.Method $r;
      public final java.lang.Void apply(AttributeSet a) {
        
        ($self).reclaim(a);
        return null;
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("reclaim", new Class<?>[]{AttributeSet.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "reclaim";
      }
    };
  }
};
/**
 * Uses the receiver-as-argument form for toString(): apply(context) is a plain virtual call, so
 * the result comes from the runtime class's override.
 */
public static final fi.solita.utils.codegen.MetaMethod.F1<StyleContext,String> toString=new fi.solita.utils.codegen.MetaMethod.F1<StyleContext,String>(){
  private transient java.lang.reflect.Method $r;
  public final String apply(StyleContext $self) {
    
    return ($self).toString();
    
  }
  
  private Method $getMember() {
    if (this.$r==null) {
      try {
        // getDeclaredMethod resolves toString only as declared on StyleContext itself; a toString
        // inherited from a superclass is not found by this call.
        this.$r=StyleContext.class.getDeclaredMethod("toString", new Class<?>[]{});
        this.$r.setAccessible(true);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
    return this.$r;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "toString";
  }
};
/**
 * Curried wrapper for removeAttribute(AttributeSet, Object): apply(old, name) returns the set
 * without the one attribute keyed by name, which may be any Object.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Object,AttributeSet>> removeAttribute=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Object,AttributeSet>>(){
  public fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Object,AttributeSet> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F2<AttributeSet,Object,AttributeSet>(){
      private transient java.lang.reflect.Method $r;
      public final AttributeSet apply(AttributeSet old, Object name) {
        
        return ($self).removeAttribute(old,name);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            this.$r=StyleContext.class.getDeclaredMethod("removeAttribute", new Class<?>[]{AttributeSet.class, Object.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "removeAttribute";
      }
    };
  }
};
/**
 * Curried wrapper for addAttribute(AttributeSet, Object, Object): apply(old, name, value) returns
 * the set the bound context builds from old with name mapped to value, using the three-argument F3
 * interface.
 */
public static final fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F3<AttributeSet,Object,Object,AttributeSet>> addAttribute=new fi.solita.utils.functional.Function1<StyleContext,fi.solita.utils.codegen.MetaMethod.F3<AttributeSet,Object,Object,AttributeSet>>(){
  public fi.solita.utils.codegen.MetaMethod.F3<AttributeSet,Object,Object,AttributeSet> apply(final StyleContext $self) {
    return new fi.solita.utils.codegen.MetaMethod.F3<AttributeSet,Object,Object,AttributeSet>(){
      private transient java.lang.reflect.Method $r;
      public final AttributeSet apply(AttributeSet old, Object name, Object value) {
        
        return ($self).addAttribute(old,name,value);
        
      }
      
      private Method $getMember() {
        if (this.$r==null) {
          try {
            // The three parameter types follow the declared order of set, key and value, and all
            // but the first are Object so that keys and values of any type fit.
            this.$r=StyleContext.class.getDeclaredMethod("addAttribute", new Class<?>[]{AttributeSet.class, Object.class, Object.class});
            this.$r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return this.$r;
      }
      
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "addAttribute";
      }
    };
  }
};
}
