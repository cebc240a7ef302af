package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.image.RenderedImage;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Meta constructors, methods and functions for members of {@link java.awt.image.renderable.ParameterBlock}
 */
public class ParameterBlock_
  implements Serializable {

  /**
   * <p>Meta constructor for {@link java.awt.image.renderable.ParameterBlock#ParameterBlock()} constructor</p>
   * <p>{@link Constructor} accessor for constructor:<br><code>public ParameterBlock()</code></p>
   * <p>Assigning meta constructor to field: usage <code>MetaConstructor.F0&lt;ParameterBlock&gt; myFunction = ParameterBlock_.$;</code></p>
   * <p>Invoking meta constructor: usage <code>MetaConstructor.F0&lt;ParameterBlock&gt; constructorAccessor = ParameterBlock_.$;<br>Constructor&lt;ParameterBlock&gt; actual = constructorAccessor.getMember();<br>actual.newInstance();<br>actual.newInstance();</code></p>
   * <p>Using as method handle: usage <code>MetaConstructor.F0&lt;ParameterBlock&gt; methodHandle = ParameterBlock_.$;<br>ParameterBlock myMember = methodHandle.apply();<br>ParameterBlock anotherMember = methodHandle.apply();</code></p>
   * @see ParameterBlock#ParameterBlock()
   */
  public static final MetaConstructor.F0<ParameterBlock> $ = new MetaConstructor.F0<ParameterBlock>(){

    // The reflected constructor is cached in a transient field, so it is not serialized with this
    // accessor; after deserialization it is null and gets looked up again on first use.
    private transient Constructor<ParameterBlock> $r;

    // This calls the constructor directly, not through reflection, so it works even if getMember()
    // has never been called.
    @Override public ParameterBlock apply() { return new ParameterBlock(); }
    private Constructor<ParameterBlock> $getMember() {
      // The lazy lookup is not synchronized. Two threads may both resolve the constructor, but
      // each gets an equal Constructor, so the last write wins harmlessly.
      if ($r == null) try {
        $r = ParameterBlock.class.getDeclaredConstructor();
        // setAccessible is applied to the cached instance before it is returned, so callers never
        // see an unprepared Constructor.
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      // Every exception from the lookup, checked or not, reaches the caller as whatever
      // Content.wrap returns, thrown from here.
      return $r;
    }
    public Constructor<ParameterBlock> getMember() { return $getMember(); }
    // toString returns the field name "$" so the accessor prints like the member it is stored in.
    @Override public String toString(){ return "$"; }
  };

  /**
   * <p>Meta constructor for {@link java.awt.image.renderable.ParameterBlock#ParameterBlock(java.util.Vector)} constructor</p>
   * <p>{@link Constructor} accessor for constructor:<br><code>public ParameterBlock(Vector&lt;Object&gt; sources)</code></p>
   * <p>Assigning meta constructor to field: usage <code>MetaConstructor.F1&lt;Vector&lt;Object&gt;, ParameterBlock&gt; myFunction = ParameterBlock_.$1;</code></p>
   * <p>Invoking meta constructor: usage <code>MetaConstructor.F1&lt;Vector&lt;Object&gt;, ParameterBlock&gt; constructorAccessor = ParameterBlock_.$1;<br>Constructor&lt;ParameterBlock&gt; actual = constructorAccessor.getMember();<br>actual.newInstance(vector);<br>actual.newInstance(vector);</code></p>
   * <p>Using as method handle: usage <code>MetaConstructor.F1&lt;Vector&lt;Object&gt;, ParameterBlock&gt; methodHandle = ParameterBlock_.$1;<br>ParameterBlock myMember = methodHandle.apply(vector);<br>ParameterBlock anotherMember = methodHandle.apply(vector);</code></p>
   * @see ParameterBlock#ParameterBlock(Vector)
   */
  public static final MetaConstructor.F1<Vector<Object>, ParameterBlock> $1 = new MetaConstructor.F1<Vector<Object>, ParameterBlock>(){

    // The cache is transient for the same reason as in $: it is rebuilt after deserialization.
    private transient Constructor<ParameterBlock> $r;

    // A null sources vector is passed through unchanged to ParameterBlock; this wrapper does no
    // checking.
    @Override public ParameterBlock apply(final Vector<Object> sources) { return new ParameterBlock(sources); }
    private Constructor<ParameterBlock> $getMember() {
      if ($r == null) try {
        // The lookup uses the raw Vector.class because generic type arguments are erased at
        // runtime.
        $r = ParameterBlock.class.getDeclaredConstructor(Vector.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<ParameterBlock> getMember() { return $getMember(); }
    // toString returns the field name "$1" so the accessor can be told apart from the other
    // constructor accessors.
    @Override public String toString(){ return "$1"; }
  };

  /**
   * <p>Meta constructor for {@link java.awt.image.renderable.ParameterBlock#ParameterBlock(java.util.Vector, java.util.Vector)} constructor</p>
   * <p>{@link Constructor} accessor for constructor:<br><code>public ParameterBlock(Vector&lt;Object&gt; sources, Vector&lt;Object&gt; parameters)</code></p>
   * <p>Assigning meta constructor to field: usage <code>MetaConstructor.F2&lt;Vector&lt;Object&gt;,Vector&lt;Object&gt;, ParameterBlock&gt; myFunction = ParameterBlock_.$2;</code></p>
   * <p>Invoking meta constructor: usage <code>MetaConstructor.F2&lt;Vector&lt;Object&gt;,Vector&lt;Object&gt;, ParameterBlock&gt; constructorAccessor = ParameterBlock_.$2;<br>Constructor&lt;ParameterBlock&gt; actual = constructorAccessor.getMember();<br>actual.newInstance(vector, vector);<br>actual.newInstance(vector, vector);</code></p>
   * <p>Using as method handle: usage <code>MetaConstructor.F2&lt;Vector&lt;Object&gt;,Vector&lt;Object&gt;, ParameterBlock&gt; methodHandle = ParameterBlock_.$2;<br>ParameterBlock myMember = methodHandle.apply(vector, vector);<br>ParameterBlock anotherMember = methodHandle.apply(vector, vector);</code></p>
   * @see ParameterBlock#ParameterBlock(Vector,Vector)
   */
  public static final MetaConstructor.F2<Vector<Object>,Vector<Object>, ParameterBlock> $2 = new MetaConstructor.F2<Vector<Object>,Vector<Object>, ParameterBlock>(){

    private transient Constructor<ParameterBlock> $r;

    // Argument order matches the constructor: sources first, then parameters. Swapping them would
    // still compile, because both are Vector<Object>.
    @Override public ParameterBlock apply(final Vector<Object> sources, final Vector<Object> parameters) { return new ParameterBlock(sources,parameters); }
    private Constructor<ParameterBlock> $getMember() {
      if ($r == null) try {
        // Both parameter types are the erased Vector.class. Their order must match the constructor
        // signature, or no constructor is found.
        $r = ParameterBlock.class.getDeclaredConstructor(Vector.class,Vector.class);
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    public Constructor<ParameterBlock> getMember() { return $getMember(); }
    // toString returns the field name "$2".
    @Override public String toString(){ return "$2"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getNumParameters()} method</p>
   * <p>{@link Method} accessor for method<br><code>public int getNumParameters()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Integer&gt; myFunction =  ParameterBlock_.getNumParameters;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Integer&gt; methodAccessor = ParameterBlock_.getNumParameters;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Integer&gt; function = ParameterBlock_.getNumParameters;<br>Integer result = function.apply(parameterblock);<br>Integer result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#getNumParameters()
   */
  public static final MetaMethod.F1<ParameterBlock, Integer> getNumParameters = new MetaMethod.F1<ParameterBlock, Integer>(){

    private transient Method $r;

    // The primitive int result is boxed to Integer, so the function never returns null.
    @Override public final Integer apply(final ParameterBlock $self) { return $self.getNumParameters(); }
    private Method $getMember() {
      if ($r == null) try {
        // getDeclaredMethod finds only methods declared on ParameterBlock itself, not inherited
        // ones. Every name looked up in this class is declared there.
        $r = ParameterBlock.class.getDeclaredMethod("getNumParameters");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    // getName is the plain method name and does not include the parameter types.
    public String getName() { return "getNumParameters"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#set(byte, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock set(byte b, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Byte,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.set; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Byte,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.set;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, b, index);<br>actual.invoke(parameterblock, b, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Byte,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.set;<br>ParameterBlock result = function.apply(parameterblock).apply(b, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(b, index);</code></p>
   * @see ParameterBlock#set(byte, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Byte,Integer, ParameterBlock>> set = new Function1<ParameterBlock, MetaMethod.F2<Byte,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Byte,Integer, ParameterBlock> apply(final ParameterBlock $self){

    // Each call to set.apply(block) creates a new accessor bound to that block. The Method cache
    // therefore lives per returned object, not per field, and each new accessor repeats the
    // reflective lookup.
    return new MetaMethod.F2<Byte,Integer, ParameterBlock>(){

      private transient Method $r;

      // Unboxing happens before the call, so a null Byte or a null Integer index throws
      // NullPointerException here and ParameterBlock is never reached.
      @Override public final ParameterBlock apply(final Byte b, final Integer index) { return $self.set(b.byteValue(), index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // The primitive classes byte.class and int.class select this overload among the set
          // methods. Using Byte.class would find no method.
          $r = ParameterBlock.class.getDeclaredMethod("set", byte.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      // The returned Method is not bound to $self. Callers must still pass the target instance to
      // Method.invoke.
      @Override public Method getMember() { return $getMember(); }
      // All set overloads report the name "set", so getName alone cannot tell set, set1 through
      // set7 apart. Use getMember() for the exact signature.
      public String getName() { return "set"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#set(char, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock set(char c, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Character,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.set1; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Character,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.set1;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, c, index);<br>actual.invoke(parameterblock, c, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Character,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.set1;<br>ParameterBlock result = function.apply(parameterblock).apply(c, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(c, index);</code></p>
   * @see ParameterBlock#set(char, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Character,Integer, ParameterBlock>> set1 = new Function1<ParameterBlock, MetaMethod.F2<Character,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Character,Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F2<Character,Integer, ParameterBlock>(){

      private transient Method $r;

      // Unboxing a null Character or a null Integer index throws NullPointerException before
      // ParameterBlock is called.
      @Override public final ParameterBlock apply(final Character c, final Integer index) { return $self.set(c.charValue(), index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // char.class selects the char overload. This must stay in step with the charValue() call
          // above.
          $r = ParameterBlock.class.getDeclaredMethod("set", char.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "set"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#set(double, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock set(double d, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Double,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.set2; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Double,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.set2;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, d, index);<br>actual.invoke(parameterblock, d, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Double,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.set2;<br>ParameterBlock result = function.apply(parameterblock).apply(d, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(d, index);</code></p>
   * @see ParameterBlock#set(double, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Double,Integer, ParameterBlock>> set2 = new Function1<ParameterBlock, MetaMethod.F2<Double,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Double,Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F2<Double,Integer, ParameterBlock>(){

      private transient Method $r;

      // A null Double or a null index fails on unboxing with NullPointerException.
      @Override public final ParameterBlock apply(final Double d, final Integer index) { return $self.set(d.doubleValue(), index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // double.class selects the double overload of set.
          $r = ParameterBlock.class.getDeclaredMethod("set", double.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "set"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#set(float, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock set(float f, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Float,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.set3; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Float,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.set3;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, f, index);<br>actual.invoke(parameterblock, f, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Float,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.set3;<br>ParameterBlock result = function.apply(parameterblock).apply(f, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(f, index);</code></p>
   * @see ParameterBlock#set(float, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Float,Integer, ParameterBlock>> set3 = new Function1<ParameterBlock, MetaMethod.F2<Float,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Float,Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F2<Float,Integer, ParameterBlock>(){

      private transient Method $r;

      // A null Float or a null index fails on unboxing with NullPointerException.
      @Override public final ParameterBlock apply(final Float f, final Integer index) { return $self.set(f.floatValue(), index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // float.class selects the float overload of set.
          $r = ParameterBlock.class.getDeclaredMethod("set", float.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "set"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#set(int, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock set(int i, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Integer,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.set4; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Integer,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.set4;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, i, index);<br>actual.invoke(parameterblock, i, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Integer,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.set4;<br>ParameterBlock result = function.apply(parameterblock).apply(i, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(i, index);</code></p>
   * @see ParameterBlock#set(int, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Integer,Integer, ParameterBlock>> set4 = new Function1<ParameterBlock, MetaMethod.F2<Integer,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Integer,Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F2<Integer,Integer, ParameterBlock>(){

      private transient Method $r;

      // Both arguments are unboxed with intValue. The first is the value and the second the index,
      // so their order matters.
      @Override public final ParameterBlock apply(final Integer i, final Integer index) { return $self.set(i.intValue(), index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // int.class twice selects set(int, int). The first parameter is the value and the second
          // is the index.
          $r = ParameterBlock.class.getDeclaredMethod("set", int.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "set"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#set(long, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock set(long l, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Long,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.set5; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Long,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.set5;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, l, index);<br>actual.invoke(parameterblock, l, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Long,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.set5;<br>ParameterBlock result = function.apply(parameterblock).apply(l, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(l, index);</code></p>
   * @see ParameterBlock#set(long, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Long,Integer, ParameterBlock>> set5 = new Function1<ParameterBlock, MetaMethod.F2<Long,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Long,Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F2<Long,Integer, ParameterBlock>(){

      private transient Method $r;

      // A null Long or a null index fails on unboxing with NullPointerException.
      @Override public final ParameterBlock apply(final Long l, final Integer index) { return $self.set(l.longValue(), index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // long.class selects the long overload of set.
          $r = ParameterBlock.class.getDeclaredMethod("set", long.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "set"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#set(java.lang.Object, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock set(Object obj, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Object,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.set6; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Object,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.set6;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, obj, index);<br>actual.invoke(parameterblock, obj, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Object,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.set6;<br>ParameterBlock result = function.apply(parameterblock).apply(obj, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(obj, index);</code></p>
   * @see ParameterBlock#set(Object, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Object,Integer, ParameterBlock>> set6 = new Function1<ParameterBlock, MetaMethod.F2<Object,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Object,Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F2<Object,Integer, ParameterBlock>(){

      private transient Method $r;

      // obj is passed as is, so null reaches ParameterBlock. Only a null index fails here, on
      // unboxing.
      @Override public final ParameterBlock apply(final Object obj, final Integer index) { return $self.set(obj, index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // Object.class selects the Object overload. A boxed primitive passed to this accessor is
          // stored as that object and is not routed to a primitive overload.
          $r = ParameterBlock.class.getDeclaredMethod("set", Object.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "set"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#set(short, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock set(short s, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Short,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.set7; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Short,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.set7;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, s, index);<br>actual.invoke(parameterblock, s, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Short,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.set7;<br>ParameterBlock result = function.apply(parameterblock).apply(s, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(s, index);</code></p>
   * @see ParameterBlock#set(short, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Short,Integer, ParameterBlock>> set7 = new Function1<ParameterBlock, MetaMethod.F2<Short,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Short,Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F2<Short,Integer, ParameterBlock>(){

      private transient Method $r;

      // A null Short or a null index fails on unboxing with NullPointerException.
      @Override public final ParameterBlock apply(final Short s, final Integer index) { return $self.set(s.shortValue(), index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // short.class selects the short overload of set.
          $r = ParameterBlock.class.getDeclaredMethod("set", short.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "set"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getObjectParameter(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public Object getObjectParameter(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Object&gt;&gt; myFunction = ParameterBlock_.getObjectParameter; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Object&gt;&gt; methodAccessor = ParameterBlock_.getObjectParameter;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Object&gt;&gt; function = ParameterBlock_.getObjectParameter;<br>Object result = function.apply(parameterblock).apply(index);<br>Object result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getObjectParameter(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Object>> getObjectParameter = new Function1<ParameterBlock, MetaMethod.F1<Integer,Object>>(){ @Override public MetaMethod.F1<Integer,Object> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Object>(){

      private transient Method $r;

      // A null index throws NullPointerException on unboxing. The returned Object may itself be
      // null.
      @Override public final Object apply(final Integer index) { return $self.getObjectParameter(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getObjectParameter", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getObjectParameter"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getShortParameter(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public short getShortParameter(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Short&gt;&gt; myFunction = ParameterBlock_.getShortParameter; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Short&gt;&gt; methodAccessor = ParameterBlock_.getShortParameter;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Short&gt;&gt; function = ParameterBlock_.getShortParameter;<br>Short result = function.apply(parameterblock).apply(index);<br>Short result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getShortParameter(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Short>> getShortParameter = new Function1<ParameterBlock, MetaMethod.F1<Integer,Short>>(){ @Override public MetaMethod.F1<Integer,Short> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Short>(){

      private transient Method $r;

      // The short result is boxed to Short. A null index throws NullPointerException before the
      // call.
      @Override public final Short apply(final Integer index) { return $self.getShortParameter(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getShortParameter", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getShortParameter"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getRenderedSource(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public RenderedImage getRenderedSource(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,RenderedImage&gt;&gt; myFunction = ParameterBlock_.getRenderedSource; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,RenderedImage&gt;&gt; methodAccessor = ParameterBlock_.getRenderedSource;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,RenderedImage&gt;&gt; function = ParameterBlock_.getRenderedSource;<br>RenderedImage result = function.apply(parameterblock).apply(index);<br>RenderedImage result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getRenderedSource(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,RenderedImage>> getRenderedSource = new Function1<ParameterBlock, MetaMethod.F1<Integer,RenderedImage>>(){ @Override public MetaMethod.F1<Integer,RenderedImage> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,RenderedImage>(){

      private transient Method $r;

      // A null index throws NullPointerException on unboxing. Any failure in getRenderedSource
      // propagates unchanged, because the call is direct and not reflective.
      @Override public final RenderedImage apply(final Integer index) { return $self.getRenderedSource(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getRenderedSource", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getRenderedSource"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#add(byte)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock add(byte b)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Byte,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.add; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Byte,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.add;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, b);<br>actual.invoke(parameterblock, b);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Byte,ParameterBlock&gt;&gt; function = ParameterBlock_.add;<br>ParameterBlock result = function.apply(parameterblock).apply(b);<br>ParameterBlock result2 = function.apply(parameterblock).apply(b);</code></p>
   * @see ParameterBlock#add(byte)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Byte, ParameterBlock>> add = new Function1<ParameterBlock, MetaMethod.F1<Byte, ParameterBlock>>(){ @Override public MetaMethod.F1<Byte, ParameterBlock> apply(final ParameterBlock $self){

    // As with set, each apply(block) call builds a new accessor bound to that block, with its own
    // Method cache.
    return new MetaMethod.F1<Byte, ParameterBlock>(){

      private transient Method $r;

      // Unboxing a null Byte throws NullPointerException before add is reached.
      @Override public final ParameterBlock apply(final Byte b) { return $self.add(b.byteValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // byte.class picks the byte overload among the add methods.
          $r = ParameterBlock.class.getDeclaredMethod("add", byte.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      // Every add overload reports "add", so getName does not identify the overload.
      public String getName() { return "add"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#add(char)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock add(char c)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Character,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.add1; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Character,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.add1;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, c);<br>actual.invoke(parameterblock, c);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Character,ParameterBlock&gt;&gt; function = ParameterBlock_.add1;<br>ParameterBlock result = function.apply(parameterblock).apply(c);<br>ParameterBlock result2 = function.apply(parameterblock).apply(c);</code></p>
   * @see ParameterBlock#add(char)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Character, ParameterBlock>> add1 = new Function1<ParameterBlock, MetaMethod.F1<Character, ParameterBlock>>(){ @Override public MetaMethod.F1<Character, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Character, ParameterBlock>(){

      private transient Method $r;

      // A null Character fails on unboxing.
      @Override public final ParameterBlock apply(final Character c) { return $self.add(c.charValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // char.class picks the char overload of add.
          $r = ParameterBlock.class.getDeclaredMethod("add", char.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "add"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#add(double)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock add(double d)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Double,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.add2; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Double,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.add2;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, d);<br>actual.invoke(parameterblock, d);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Double,ParameterBlock&gt;&gt; function = ParameterBlock_.add2;<br>ParameterBlock result = function.apply(parameterblock).apply(d);<br>ParameterBlock result2 = function.apply(parameterblock).apply(d);</code></p>
   * @see ParameterBlock#add(double)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Double, ParameterBlock>> add2 = new Function1<ParameterBlock, MetaMethod.F1<Double, ParameterBlock>>(){ @Override public MetaMethod.F1<Double, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Double, ParameterBlock>(){

      private transient Method $r;

      // A null Double fails on unboxing.
      @Override public final ParameterBlock apply(final Double d) { return $self.add(d.doubleValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // double.class picks the double overload of add.
          $r = ParameterBlock.class.getDeclaredMethod("add", double.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "add"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#add(float)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock add(float f)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Float,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.add3; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Float,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.add3;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, f);<br>actual.invoke(parameterblock, f);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Float,ParameterBlock&gt;&gt; function = ParameterBlock_.add3;<br>ParameterBlock result = function.apply(parameterblock).apply(f);<br>ParameterBlock result2 = function.apply(parameterblock).apply(f);</code></p>
   * @see ParameterBlock#add(float)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Float, ParameterBlock>> add3 = new Function1<ParameterBlock, MetaMethod.F1<Float, ParameterBlock>>(){ @Override public MetaMethod.F1<Float, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Float, ParameterBlock>(){

      private transient Method $r;

      // A null Float fails on unboxing.
      @Override public final ParameterBlock apply(final Float f) { return $self.add(f.floatValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // float.class picks the float overload of add.
          $r = ParameterBlock.class.getDeclaredMethod("add", float.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "add"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#add(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock add(int i)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.add4; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.add4;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, i);<br>actual.invoke(parameterblock, i);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,ParameterBlock&gt;&gt; function = ParameterBlock_.add4;<br>ParameterBlock result = function.apply(parameterblock).apply(i);<br>ParameterBlock result2 = function.apply(parameterblock).apply(i);</code></p>
   * @see ParameterBlock#add(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer, ParameterBlock>> add4 = new Function1<ParameterBlock, MetaMethod.F1<Integer, ParameterBlock>>(){ @Override public MetaMethod.F1<Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer, ParameterBlock>(){

      private transient Method $r;

      // A null Integer fails on unboxing.
      @Override public final ParameterBlock apply(final Integer i) { return $self.add(i.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // int.class picks the int overload of add. Integer.class would find no method.
          $r = ParameterBlock.class.getDeclaredMethod("add", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "add"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#add(long)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock add(long l)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Long,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.add5; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Long,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.add5;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, l);<br>actual.invoke(parameterblock, l);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Long,ParameterBlock&gt;&gt; function = ParameterBlock_.add5;<br>ParameterBlock result = function.apply(parameterblock).apply(l);<br>ParameterBlock result2 = function.apply(parameterblock).apply(l);</code></p>
   * @see ParameterBlock#add(long)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Long, ParameterBlock>> add5 = new Function1<ParameterBlock, MetaMethod.F1<Long, ParameterBlock>>(){ @Override public MetaMethod.F1<Long, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Long, ParameterBlock>(){

      private transient Method $r;

      // A null Long fails on unboxing.
      @Override public final ParameterBlock apply(final Long l) { return $self.add(l.longValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // long.class picks the long overload of add.
          $r = ParameterBlock.class.getDeclaredMethod("add", long.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "add"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#add(java.lang.Object)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock add(Object obj)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Object,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.add6; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Object,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.add6;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, obj);<br>actual.invoke(parameterblock, obj);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Object,ParameterBlock&gt;&gt; function = ParameterBlock_.add6;<br>ParameterBlock result = function.apply(parameterblock).apply(obj);<br>ParameterBlock result2 = function.apply(parameterblock).apply(obj);</code></p>
   * @see ParameterBlock#add(Object)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Object, ParameterBlock>> add6 = new Function1<ParameterBlock, MetaMethod.F1<Object, ParameterBlock>>(){ @Override public MetaMethod.F1<Object, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Object, ParameterBlock>(){

      private transient Method $r;

      // obj is passed unchanged, including null. Because the static type is Object, the
      // add(Object) overload is the one called, even for boxed numbers.
      @Override public final ParameterBlock apply(final Object obj) { return $self.add(obj); }
      private Method $getMember() {
        if ($r == null) try {
          // Object.class picks the Object overload of add.
          $r = ParameterBlock.class.getDeclaredMethod("add", Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "add"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#add(short)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock add(short s)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Short,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.add7; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Short,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.add7;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, s);<br>actual.invoke(parameterblock, s);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Short,ParameterBlock&gt;&gt; function = ParameterBlock_.add7;<br>ParameterBlock result = function.apply(parameterblock).apply(s);<br>ParameterBlock result2 = function.apply(parameterblock).apply(s);</code></p>
   * @see ParameterBlock#add(short)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Short, ParameterBlock>> add7 = new Function1<ParameterBlock, MetaMethod.F1<Short, ParameterBlock>>(){ @Override public MetaMethod.F1<Short, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Short, ParameterBlock>(){

      private transient Method $r;

      // A null Short fails on unboxing.
      @Override public final ParameterBlock apply(final Short s) { return $self.add(s.shortValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // short.class picks the short overload of add.
          $r = ParameterBlock.class.getDeclaredMethod("add", short.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "add"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#shallowClone()} method</p>
   * <p>{@link Method} accessor for method<br><code>public Object shallowClone()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Object&gt; myFunction =  ParameterBlock_.shallowClone;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Object&gt; methodAccessor = ParameterBlock_.shallowClone;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Object&gt; function = ParameterBlock_.shallowClone;<br>Object result = function.apply(parameterblock);<br>Object result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#shallowClone()
   */
  public static final MetaMethod.F1<ParameterBlock, Object> shallowClone = new MetaMethod.F1<ParameterBlock, Object>(){

    private transient Method $r;

    // The result is typed Object, as ParameterBlock declares it. Callers cast it back themselves.
    @Override public final Object apply(final ParameterBlock $self) { return $self.shallowClone(); }
    private Method $getMember() {
      if ($r == null) try {
        $r = ParameterBlock.class.getDeclaredMethod("shallowClone");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "shallowClone"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getSource(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public Object getSource(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Object&gt;&gt; myFunction = ParameterBlock_.getSource; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Object&gt;&gt; methodAccessor = ParameterBlock_.getSource;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Object&gt;&gt; function = ParameterBlock_.getSource;<br>Object result = function.apply(parameterblock).apply(index);<br>Object result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getSource(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Object>> getSource = new Function1<ParameterBlock, MetaMethod.F1<Integer,Object>>(){ @Override public MetaMethod.F1<Integer,Object> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Object>(){

      private transient Method $r;

      // A null index throws NullPointerException on unboxing.
      @Override public final Object apply(final Integer index) { return $self.getSource(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getSource", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getSource"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#removeParameters()} method</p>
   * <p>{@link Method} accessor for method<br><code>public void removeParameters()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Void&gt; myFunction =  ParameterBlock_.removeParameters;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Void&gt; methodAccessor = ParameterBlock_.removeParameters;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Void&gt; function = ParameterBlock_.removeParameters;<br>Void result = function.apply(parameterblock);<br>Void result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#removeParameters()
   */
  public static final MetaMethod.F1<ParameterBlock, Void> removeParameters = new MetaMethod.F1<ParameterBlock, Void>(){

    private transient Method $r;

    // The underlying method is void, so the function always returns null to satisfy the Void
    // result type.
    @Override public final Void apply(final ParameterBlock $self) { $self.removeParameters(); return null; }
    private Method $getMember() {
      if ($r == null) try {
        $r = ParameterBlock.class.getDeclaredMethod("removeParameters");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "removeParameters"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getNumSources()} method</p>
   * <p>{@link Method} accessor for method<br><code>public int getNumSources()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Integer&gt; myFunction =  ParameterBlock_.getNumSources;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Integer&gt; methodAccessor = ParameterBlock_.getNumSources;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Integer&gt; function = ParameterBlock_.getNumSources;<br>Integer result = function.apply(parameterblock);<br>Integer result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#getNumSources()
   */
  public static final MetaMethod.F1<ParameterBlock, Integer> getNumSources = new MetaMethod.F1<ParameterBlock, Integer>(){

    private transient Method $r;

    // The int count is boxed and is never null.
    @Override public final Integer apply(final ParameterBlock $self) { return $self.getNumSources(); }
    private Method $getMember() {
      if ($r == null) try {
        $r = ParameterBlock.class.getDeclaredMethod("getNumSources");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getNumSources"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#setParameters(java.util.Vector)} method</p>
   * <p>{@link Method} accessor for method<br><code>public void setParameters(Vector&lt;Object&gt; parameters)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Vector&lt;Object&gt;,Void&gt;&gt; myFunction = ParameterBlock_.setParameters; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Vector&lt;Object&gt;,Void&gt;&gt; methodAccessor = ParameterBlock_.setParameters;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, parameters);<br>actual.invoke(parameterblock, parameters);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Vector&lt;Object&gt;,Void&gt;&gt; function = ParameterBlock_.setParameters;<br>Void result = function.apply(parameterblock).apply(parameters);<br>Void result2 = function.apply(parameterblock).apply(parameters);</code></p>
   * @see ParameterBlock#setParameters(Vector)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Vector<Object>, Void>> setParameters = new Function1<ParameterBlock, MetaMethod.F1<Vector<Object>, Void>>(){ @Override public MetaMethod.F1<Vector<Object>, Void> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Vector<Object>, Void>(){

      private transient Method $r;

      // The method is void, so the function returns null after the call. The vector is passed
      // through unchanged.
      @Override public final Void apply(final Vector<Object> parameters) { $self.setParameters(parameters); return null; }
      private Method $getMember() {
        if ($r == null) try {
          // Erased Vector.class is used because the generic argument does not exist at runtime.
          $r = ParameterBlock.class.getDeclaredMethod("setParameters", Vector.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "setParameters"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#addSource(java.lang.Object)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock addSource(Object source)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Object,ParameterBlock&gt;&gt; myFunction = ParameterBlock_.addSource; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Object,ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.addSource;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, source);<br>actual.invoke(parameterblock, source);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Object,ParameterBlock&gt;&gt; function = ParameterBlock_.addSource;<br>ParameterBlock result = function.apply(parameterblock).apply(source);<br>ParameterBlock result2 = function.apply(parameterblock).apply(source);</code></p>
   * @see ParameterBlock#addSource(Object)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Object, ParameterBlock>> addSource = new Function1<ParameterBlock, MetaMethod.F1<Object, ParameterBlock>>(){ @Override public MetaMethod.F1<Object, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Object, ParameterBlock>(){

      private transient Method $r;

      // source is passed unchanged, including null. The returned block comes straight from
      // addSource.
      @Override public final ParameterBlock apply(final Object source) { return $self.addSource(source); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("addSource", Object.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "addSource"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getByteParameter(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public byte getByteParameter(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Byte&gt;&gt; myFunction = ParameterBlock_.getByteParameter; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Byte&gt;&gt; methodAccessor = ParameterBlock_.getByteParameter;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Byte&gt;&gt; function = ParameterBlock_.getByteParameter;<br>Byte result = function.apply(parameterblock).apply(index);<br>Byte result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getByteParameter(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Byte>> getByteParameter = new Function1<ParameterBlock, MetaMethod.F1<Integer,Byte>>(){ @Override public MetaMethod.F1<Integer,Byte> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Byte>(){

      private transient Method $r;

      // A null index fails on unboxing. The byte result is boxed to Byte.
      @Override public final Byte apply(final Integer index) { return $self.getByteParameter(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getByteParameter", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getByteParameter"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#setSource(java.lang.Object, int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public ParameterBlock setSource(Object source, int index)</code></p>
   * <p>Note that returned method actually requires three arguments, target instance and the two parameters</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F2&lt;Object,Integer, ParameterBlock&gt;&gt; myFunction = ParameterBlock_.setSource; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F2&lt;Object,Integer, ParameterBlock&gt;&gt; methodAccessor = ParameterBlock_.setSource;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, source, index);<br>actual.invoke(parameterblock, source, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F2&lt;Object,Integer, ParameterBlock&gt;&gt; function = ParameterBlock_.setSource;<br>ParameterBlock result = function.apply(parameterblock).apply(source, index);<br>ParameterBlock result2 = function.apply(parameterblock).apply(source, index);</code></p>
   * @see ParameterBlock#setSource(Object, int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F2<Object,Integer, ParameterBlock>> setSource = new Function1<ParameterBlock, MetaMethod.F2<Object,Integer, ParameterBlock>>(){ @Override public MetaMethod.F2<Object,Integer, ParameterBlock> apply(final ParameterBlock $self){

    return new MetaMethod.F2<Object,Integer, ParameterBlock>(){

      private transient Method $r;

      // The Object argument is the source and the Integer is the index. Only the index is unboxed,
      // so only a null index fails here.
      @Override public final ParameterBlock apply(final Object source, final Integer index) { return $self.setSource(source, index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          // The parameter order Object, int must match setSource exactly.
          $r = ParameterBlock.class.getDeclaredMethod("setSource", Object.class, int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "setSource"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#setSources(java.util.Vector)} method</p>
   * <p>{@link Method} accessor for method<br><code>public void setSources(Vector&lt;Object&gt; sources)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Vector&lt;Object&gt;,Void&gt;&gt; myFunction = ParameterBlock_.setSources; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Vector&lt;Object&gt;,Void&gt;&gt; methodAccessor = ParameterBlock_.setSources;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, sources);<br>actual.invoke(parameterblock, sources);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Vector&lt;Object&gt;,Void&gt;&gt; function = ParameterBlock_.setSources;<br>Void result = function.apply(parameterblock).apply(sources);<br>Void result2 = function.apply(parameterblock).apply(sources);</code></p>
   * @see ParameterBlock#setSources(Vector)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Vector<Object>, Void>> setSources = new Function1<ParameterBlock, MetaMethod.F1<Vector<Object>, Void>>(){ @Override public MetaMethod.F1<Vector<Object>, Void> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Vector<Object>, Void>(){

      private transient Method $r;

      // The method is void, so the function returns null after setting sources.
      @Override public final Void apply(final Vector<Object> sources) { $self.setSources(sources); return null; }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("setSources", Vector.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "setSources"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getDoubleParameter(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public double getDoubleParameter(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Double&gt;&gt; myFunction = ParameterBlock_.getDoubleParameter; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Double&gt;&gt; methodAccessor = ParameterBlock_.getDoubleParameter;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Double&gt;&gt; function = ParameterBlock_.getDoubleParameter;<br>Double result = function.apply(parameterblock).apply(index);<br>Double result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getDoubleParameter(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Double>> getDoubleParameter = new Function1<ParameterBlock, MetaMethod.F1<Integer,Double>>(){ @Override public MetaMethod.F1<Integer,Double> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Double>(){

      private transient Method $r;

      // A null index fails on unboxing. The double result is boxed to Double.
      @Override public final Double apply(final Integer index) { return $self.getDoubleParameter(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getDoubleParameter", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getDoubleParameter"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getSources()} method</p>
   * <p>{@link Method} accessor for method<br><code>public Vector&lt;Object&gt; getSources()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Vector&lt;Object&gt;&gt; myFunction =  ParameterBlock_.getSources;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Vector&lt;Object&gt;&gt; methodAccessor = ParameterBlock_.getSources;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Vector&lt;Object&gt;&gt; function = ParameterBlock_.getSources;<br>Vector&lt;Object&gt; result = function.apply(parameterblock);<br>Vector&lt;Object&gt; result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#getSources()
   */
  public static final MetaMethod.F1<ParameterBlock, Vector<Object>> getSources = new MetaMethod.F1<ParameterBlock, Vector<Object>>(){

    private transient Method $r;

    // The vector is returned exactly as getSources gives it. This wrapper makes no copy.
    @Override public final Vector<Object> apply(final ParameterBlock $self) { return $self.getSources(); }
    private Method $getMember() {
      if ($r == null) try {
        $r = ParameterBlock.class.getDeclaredMethod("getSources");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getSources"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#clone()} method</p>
   * <p>{@link Method} accessor for method<br><code>public Object clone()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Object&gt; myFunction =  ParameterBlock_.clone;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Object&gt; methodAccessor = ParameterBlock_.clone;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Object&gt; function = ParameterBlock_.clone;<br>Object result = function.apply(parameterblock);<br>Object result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#clone()
   */
  public static final MetaMethod.F1<ParameterBlock, Object> clone = new MetaMethod.F1<ParameterBlock, Object>(){

    private transient Method $r;

    // clone is public on ParameterBlock, so this direct call compiles. The result is typed Object.
    @Override public final Object apply(final ParameterBlock $self) { return $self.clone(); }
    private Method $getMember() {
      if ($r == null) try {
        // getDeclaredMethod("clone") finds the override declared on ParameterBlock, not the one
        // inherited from Object.
        $r = ParameterBlock.class.getDeclaredMethod("clone");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "clone"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getIntParameter(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public int getIntParameter(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Integer&gt;&gt; myFunction = ParameterBlock_.getIntParameter; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Integer&gt;&gt; methodAccessor = ParameterBlock_.getIntParameter;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Integer&gt;&gt; function = ParameterBlock_.getIntParameter;<br>Integer result = function.apply(parameterblock).apply(index);<br>Integer result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getIntParameter(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Integer>> getIntParameter = new Function1<ParameterBlock, MetaMethod.F1<Integer,Integer>>(){ @Override public MetaMethod.F1<Integer,Integer> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Integer>(){

      private transient Method $r;

      // The index and the result are both Integer. A null index fails on unboxing.
      @Override public final Integer apply(final Integer index) { return $self.getIntParameter(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getIntParameter", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getIntParameter"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getParameters()} method</p>
   * <p>{@link Method} accessor for method<br><code>public Vector&lt;Object&gt; getParameters()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Vector&lt;Object&gt;&gt; myFunction =  ParameterBlock_.getParameters;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Vector&lt;Object&gt;&gt; methodAccessor = ParameterBlock_.getParameters;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Vector&lt;Object&gt;&gt; function = ParameterBlock_.getParameters;<br>Vector&lt;Object&gt; result = function.apply(parameterblock);<br>Vector&lt;Object&gt; result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#getParameters()
   */
  public static final MetaMethod.F1<ParameterBlock, Vector<Object>> getParameters = new MetaMethod.F1<ParameterBlock, Vector<Object>>(){

    private transient Method $r;

    // The vector is returned exactly as getParameters gives it. This wrapper makes no copy.
    @Override public final Vector<Object> apply(final ParameterBlock $self) { return $self.getParameters(); }
    private Method $getMember() {
      if ($r == null) try {
        $r = ParameterBlock.class.getDeclaredMethod("getParameters");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getParameters"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#removeSources()} method</p>
   * <p>{@link Method} accessor for method<br><code>public void removeSources()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Void&gt; myFunction =  ParameterBlock_.removeSources;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Void&gt; methodAccessor = ParameterBlock_.removeSources;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Void&gt; function = ParameterBlock_.removeSources;<br>Void result = function.apply(parameterblock);<br>Void result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#removeSources()
   */
  public static final MetaMethod.F1<ParameterBlock, Void> removeSources = new MetaMethod.F1<ParameterBlock, Void>(){

    private transient Method $r;

    // The method is void, so the function returns null.
    @Override public final Void apply(final ParameterBlock $self) { $self.removeSources(); return null; }
    private Method $getMember() {
      if ($r == null) try {
        $r = ParameterBlock.class.getDeclaredMethod("removeSources");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "removeSources"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getRenderableSource(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public RenderableImage getRenderableSource(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,RenderableImage&gt;&gt; myFunction = ParameterBlock_.getRenderableSource; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,RenderableImage&gt;&gt; methodAccessor = ParameterBlock_.getRenderableSource;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,RenderableImage&gt;&gt; function = ParameterBlock_.getRenderableSource;<br>RenderableImage result = function.apply(parameterblock).apply(index);<br>RenderableImage result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getRenderableSource(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,RenderableImage>> getRenderableSource = new Function1<ParameterBlock, MetaMethod.F1<Integer,RenderableImage>>(){ @Override public MetaMethod.F1<Integer,RenderableImage> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,RenderableImage>(){

      private transient Method $r;

      // A null index fails on unboxing.
      @Override public final RenderableImage apply(final Integer index) { return $self.getRenderableSource(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getRenderableSource", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e);}
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getRenderableSource"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getCharParameter(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public char getCharParameter(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Character&gt;&gt; myFunction = ParameterBlock_.getCharParameter; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Character&gt;&gt; methodAccessor = ParameterBlock_.getCharParameter;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Character&gt;&gt; function = ParameterBlock_.getCharParameter;<br>Character result = function.apply(parameterblock).apply(index);<br>Character result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getCharParameter(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Character>> getCharParameter = new Function1<ParameterBlock, MetaMethod.F1<Integer,Character>>(){ @Override public MetaMethod.F1<Integer,Character> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Character>(){

      private transient Method $r;

      // A null index fails on unboxing. The char result is boxed to Character.
      @Override public final Character apply(final Integer index) { return $self.getCharParameter(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getCharParameter", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getCharParameter"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getFloatParameter(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public float getFloatParameter(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Float&gt;&gt; myFunction = ParameterBlock_.getFloatParameter; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Float&gt;&gt; methodAccessor = ParameterBlock_.getFloatParameter;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Float&gt;&gt; function = ParameterBlock_.getFloatParameter;<br>Float result = function.apply(parameterblock).apply(index);<br>Float result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getFloatParameter(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Float>> getFloatParameter = new Function1<ParameterBlock, MetaMethod.F1<Integer,Float>>(){ @Override public MetaMethod.F1<Integer,Float> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Float>(){

      private transient Method $r;

      // A null index fails on unboxing. The float result is boxed to Float.
      @Override public final Float apply(final Integer index) { return $self.getFloatParameter(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getFloatParameter", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getFloatParameter"; }
    };
  }};

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getParamClasses()} method</p>
   * <p>{@link Method} accessor for method<br><code>public Class[] getParamClasses()</code></p>
   * <p>Assigning meta method to field: usage <code>F1&lt;ParameterBlock, Class[]&gt; myFunction =  ParameterBlock_.getParamClasses;</code></p>
   * <p>Invoking meta method: usage <code>F1&lt;ParameterBlock, Class[]&gt; methodAccessor = ParameterBlock_.getParamClasses;<br>Method actual = methodAccessor.getMember();<br>actual.invoke(parameterblock);<br>actual.invoke(parameterblock);</code></p>
   * <p>Using as a function: usage <code>F1&lt;ParameterBlock, Class[]&gt; function = ParameterBlock_.getParamClasses;<br>Class[] result = function.apply(parameterblock);<br>Class[] result2 = function.apply(parameterblock);</code></p>
   * @see ParameterBlock#getParamClasses()
   */
  public static final MetaMethod.F1<ParameterBlock, Class[]> getParamClasses = new MetaMethod.F1<ParameterBlock, Class[]>(){

    private transient Method $r;

    // The raw Class[] type mirrors the declared return type of getParamClasses. The array is
    // returned as given.
    @Override public final Class[] apply(final ParameterBlock $self) { return $self.getParamClasses(); }
    private Method $getMember() {
      if ($r == null) try {
        $r = ParameterBlock.class.getDeclaredMethod("getParamClasses");
        $r.setAccessible(true);
      } catch (Throwable $e) { throw Content.wrap($e); }
      return $r;
    }
    @Override public Method getMember() { return $getMember(); }
    public String getName() { return "getParamClasses"; }
  };

  /**
   * <p>Meta method accessor for {@link java.awt.image.renderable.ParameterBlock#getLongParameter(int)} method</p>
   * <p>{@link Method} accessor for method<br><code>public long getLongParameter(int index)</code></p>
   * <p>Note that returned method actually requires two arguments, target instance and the parameter</p>
   * <p>Assigning meta method to field: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Long&gt;&gt; myFunction = ParameterBlock_.getLongParameter; </code></p>
   * <p>Invoking meta method: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Long&gt;&gt; methodAccessor = ParameterBlock_.getLongParameter;<br>Method actual = methodAccessor.apply(parameterblock).getMember();<br>actual.invoke(parameterblock, index);<br>actual.invoke(parameterblock, index);</code></p>
   * <p>Using as a method handle: usage <code>Function1&lt;ParameterBlock, F1&lt;Integer,Long&gt;&gt; function = ParameterBlock_.getLongParameter;<br>Long result = function.apply(parameterblock).apply(index);<br>Long result2 = function.apply(parameterblock).apply(index);</code></p>
   * @see ParameterBlock#getLongParameter(int)
   */
  public static final Function1<ParameterBlock, MetaMethod.F1<Integer,Long>> getLongParameter = new Function1<ParameterBlock, MetaMethod.F1<Integer,Long>>(){ @Override public MetaMethod.F1<Integer,Long> apply(final ParameterBlock $self){

    return new MetaMethod.F1<Integer,Long>(){

      private transient Method $r;

      // A null index fails on unboxing. The long result is boxed to Long.
      @Override public final Long apply(final Integer index) { return $self.getLongParameter(index.intValue()); }
      private Method $getMember() {
        if ($r == null) try {
          $r = ParameterBlock.class.getDeclaredMethod("getLongParameter", int.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
        return $r;
      }
      @Override public Method getMember() { return $getMember(); }
      public String getName() { return "getLongParameter"; }
    };
  }};
}
