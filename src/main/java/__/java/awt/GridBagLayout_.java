/*
 * Describes java.awt.GridBagLayout as a set of static handles that can be inspected reflectively
 * and also called as plain functions. The four public array fields each become a MetaFieldProperty
 * whose apply reads the field and whose setter writes it. The no-argument constructor becomes a
 * MetaConstructor.F0. The instance methods become functions: no-argument ones take the layout
 * directly, while those with parameters take the layout first and return a function of the
 * remaining arguments. Calls go straight to the layout; the java.lang.reflect member behind a
 * handle is looked up only when getMember is called, then cached in a transient field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Holds no instance state; every handle is a static final constant, so the class is used only
 * through its fields.
 */
public class GridBagLayout_ implements Serializable
 {

	/**
	 * Lists the names of the four field handles declared below, in declaration order.
	 */
	public static enum $Fields {
	columnWeights,columnWidths,rowHeights,rowWeights}
	/**
	 * Handle for the column weight array: apply reads the field directly from the given layout,
	 * while getMember returns the reflected Field for code that needs metadata rather than the
	 * value.
	 */
	public static final MetaFieldProperty<GridBagLayout,double[]> columnWeights = new MetaFieldProperty<GridBagLayout,double[]>() {
		// Transient and initially null, so the Field is resolved on the first getMember call and
		// again after any deserialization; java.lang.reflect.Field itself is not Serializable.
		private transient Field member;

		// Resolves the reflected member on first use and caches it
		private Field loadMember()
		{
			if (member == null) {
				try {
					// getDeclaredField looks only in GridBagLayout itself and matches the exact
					// name, so this string must equal the field name or NoSuchFieldException is
					// raised.
					member = GridBagLayout.class.getDeclaredField("columnWeights");
					// Access is opened before the member is stored, so the cached Field can be
					// used reflectively without repeating the access check.
					member.setAccessible(true);
				} catch (Throwable e) {
					// Any failure, such as a missing field or a refused setAccessible, is rethrown
					// through Content.wrap; loadMember declares no checked exceptions, so what it
					// throws is unchecked and reaches the getMember caller.
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Field getMember()
		{
			return loadMember();
		}
		public String getName() {
			return "columnWeights";
		}

		// Reads the field with a normal access, not through the cached Field, so apply works even
		// if a reflective lookup would fail; the returned array is the layout's own reference, so
		// writing into it changes the layout.
		@Override
		public final double[] apply(final GridBagLayout $) {
			return $.columnWeights;
		}

		@Override
		public final Function1<double[],Void> setter(final GridBagLayout $) {
			// Each setter call builds a new function bound to the given layout; applying it stores
			// the passed array reference, null included, in the field and returns null because
			// Void has no instance.
			return new Function1<double[], Void>() {

				@Override
				public Void apply(final double[] newValue) {
					$.columnWeights=newValue;
					return null;
				}};
		}};
	/**
	 * Same pattern as columnWeights for the int[] columnWidths field; only the type, the field
	 * access and the name string differ.
	 */
	public static final MetaFieldProperty<GridBagLayout,int[]> columnWidths = new MetaFieldProperty<GridBagLayout,int[]>() {
		private transient Field member;

		private Field loadMember()
		{
			if (member == null) {
				try {
					member = GridBagLayout.class.getDeclaredField("columnWidths");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Field getMember()
		{
			return loadMember();
		}
		public String getName() {
			return "columnWidths";
		}

		@Override
		public final int[] apply(final GridBagLayout $) {
			return $.columnWidths;
		}

		@Override
		public final Function1<int[],Void> setter(final GridBagLayout $) {
			return new Function1<int[], Void>() {

				@Override
				public Void apply(final int[] newValue) {
					$.columnWidths=newValue;
					return null;
				}};
		}};
	/**
	 * Handle for rowHeights; it mirrors columnWidths, with every name string changed to match the
	 * field.
	 */
	public static final MetaFieldProperty<GridBagLayout,int[]> rowHeights = new MetaFieldProperty<GridBagLayout,int[]>() {
		private transient Field member;

		private Field loadMember()
		{
			if (member == null) {
				try {
					member = GridBagLayout.class.getDeclaredField("rowHeights");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Field getMember()
		{
			return loadMember();
		}
		public String getName() {
			return "rowHeights";
		}

		@Override
		public final int[] apply(final GridBagLayout $) {
			return $.rowHeights;
		}

		@Override
		public final Function1<int[],Void> setter(final GridBagLayout $) {
			return new Function1<int[], Void>() {

				@Override
				public Void apply(final int[] newValue) {
					$.rowHeights=newValue;
					return null;
				}};
		}};
	/**
	 * Handle for rowWeights, the double[] counterpart of rowHeights, built on the columnWeights
	 * pattern.
	 */
	public static final MetaFieldProperty<GridBagLayout,double[]> rowWeights = new MetaFieldProperty<GridBagLayout,double[]>() {
		private transient Field member;

		private Field loadMember()
		{
			if (member == null) {
				try {
					member = GridBagLayout.class.getDeclaredField("rowWeights");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Field getMember()
		{
			return loadMember();
		}
		public String getName() {
			return "rowWeights";
		}

		@Override
		public final double[] apply(final GridBagLayout $) {
			return $.rowWeights;
		}

		@Override
		public final Function1<double[],Void> setter(final GridBagLayout $) {
			return new Function1<double[], Void>() {

				@Override
				public Void apply(final double[] newValue) {
					$.rowWeights=newValue;
					return null;
				}};
		}};
	/**
	 * Constructor handle named $: apply creates a new layout with the no-argument constructor, and
	 * getMember returns the matching reflected Constructor.
	 */
	public static final MetaConstructor.F0<GridBagLayout> $ = new MetaConstructor.F0<GridBagLayout>() {
		@Override
		public GridBagLayout apply() {
			return new GridBagLayout();
		}
		// Cached reflected constructor, transient like the field handles' caches and filled lazily
		// by loadMember.
		private transient Constructor<GridBagLayout> member;

		private Constructor<GridBagLayout> loadMember()
		{
			if(member==null) {
				try {
					// getDeclaredConstructor with no parameter types selects the no-argument
					// constructor, the same one apply calls.
					member = GridBagLayout.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		public Constructor<GridBagLayout> getMember()
		{
			return loadMember();
		}
		// Reports "$", the name of the static field holding this handle, rather than the default
		// object text.
		@Override
		public String toString() {
			return "$";
		}
	};
	/**
	 * Methods with parameters are curried: minimumLayoutSize.apply(layout).apply(panel) calls
	 * layout.minimumLayoutSize(panel).
	 */
	public static final Function1<GridBagLayout,F1<Container,Dimension>> minimumLayoutSize = new Function1<GridBagLayout, MetaMethod.F1<Container, Dimension>>() {
		@Override
		public F1<Container, Dimension> apply(final GridBagLayout $) {
			// Each call creates a new anonymous F1 capturing the layout, so each returned function
			// has its own member cache and keeps that layout reachable while it is held.
			return new F1<Container, Dimension>() {
				private transient Method member;

				@Override
				public final Dimension apply(final Container parent) {
					return $.minimumLayoutSize(parent);
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							// The parameter types here must match the declared signature exactly;
							// getDeclaredMethod searches only methods declared by GridBagLayout
							// itself, not inherited ones.
							member = GridBagLayout.class.getDeclaredMethod("minimumLayoutSize",Container.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "minimumLayoutSize";
				}
			};
		}
	};
	/**
	 * No-argument methods skip the currying step: the handle is an F1 from the layout straight to
	 * the result, with one member cache shared by all users of this constant.
	 */
	public static final F1<GridBagLayout,Point> getLayoutOrigin = new F1<GridBagLayout, Point>() {
		@Override
		public final Point apply(final GridBagLayout $) {
			// Direct call on the layout; the reflected Method from getMember plays no part in
			// computing the result.
			return $.getLayoutOrigin();
		}

		private transient Method member;

		private Method loadMember()
		{
			if (member == null) {
				try {
					member = GridBagLayout.class.getDeclaredMethod("getLayoutOrigin");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember()
		{
			return loadMember();
		}
		public String getName() {
			return "getLayoutOrigin";
		}
	};
	/**
	 * Same single-step form as getLayoutOrigin, returning the layout's two-dimensional weight
	 * array.
	 */
	public static final F1<GridBagLayout,double[][]> getLayoutWeights = new F1<GridBagLayout, double[][]>() {
		@Override
		public final double[][] apply(final GridBagLayout $) {
			return $.getLayoutWeights();
		}

		private transient Method member;

		private Method loadMember()
		{
			if (member == null) {
				try {
					member = GridBagLayout.class.getDeclaredMethod("getLayoutWeights");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember()
		{
			return loadMember();
		}
		public String getName() {
			return "getLayoutWeights";
		}
	};
	/**
	 * Two-argument methods return an F2: location.apply(layout).apply(2, 3) calls
	 * layout.location(2, 3).
	 */
	public static final Function1<GridBagLayout,F2<Integer,Integer,Point>> location = new Function1<GridBagLayout, F2<Integer, Integer, Point>>() {
		@Override
		public F2<Integer, Integer, Point> apply(final GridBagLayout $) {
			return new F2<Integer, Integer, Point>() {
				private transient Method member;

				@Override
				public final Point apply(final Integer x, final Integer y) {
					// x and y are boxed Integers unboxed for the int parameters, so passing null
					// throws NullPointerException before the layout is reached.
					return $.location(x, y);
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							// Integer.TYPE is the primitive int class; Integer.class would not
							// match the location(int, int) signature and the lookup would fail.
							member = GridBagLayout.class.getDeclaredMethod("location", Integer.TYPE, Integer.TYPE);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "location";
				}
			};
		}
	};
	/**
	 * Wraps a void method: the returned function performs the removal and reports null as its Void
	 * result.
	 */
	public static final Function1<GridBagLayout,F1<Component,Void>> removeLayoutComponent = new Function1<GridBagLayout, F1<Component, Void>>() {
		@Override
		public F1<Component, Void> apply(final GridBagLayout $) {
			return new F1<Component, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Component comp) {
					$.removeLayoutComponent(comp);
					return null;
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("removeLayoutComponent",Component.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "removeLayoutComponent";
				}
			};
		}
	};
	/**
	 * Curried handle for getLayoutAlignmentY; the X-axis handle further down has the same
	 * structure.
	 */
	public static final Function1<GridBagLayout,F1<Container,Float>> getLayoutAlignmentY = new Function1<GridBagLayout, F1<Container, Float>>() {
		@Override
		public F1<Container, Float> apply(final GridBagLayout $) {
			return new F1<Container, Float>() {
				private transient Method member;

				@Override
				public final Float apply(final Container parent) {
					// The float returned by the layout is boxed to Float by this return statement.
					return $.getLayoutAlignmentY(parent);
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("getLayoutAlignmentY",Container.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "getLayoutAlignmentY";
				}
			};
		}
	};
	/**
	 * Bound F2 for setConstraints, taking the component first and the constraints second, in the
	 * method's own order.
	 */
	public static final Function1<GridBagLayout,F2<Component,GridBagConstraints,Void>> setConstraints = new Function1<GridBagLayout, F2<Component, GridBagConstraints, Void>>() {
		@Override
		public F2<Component, GridBagConstraints, Void> apply(final GridBagLayout $) {
			return new F2<Component, GridBagConstraints, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Component comp, final GridBagConstraints constraints) {
					$.setConstraints(comp, constraints);
					return null;
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("setConstraints",Component.class, GridBagConstraints.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "setConstraints";
				}
			};
		}
	};
	/**
	 * X-axis twin of getLayoutAlignmentY; only the method called and its name string differ.
	 */
	public static final Function1<GridBagLayout,F1<Container,Float>> getLayoutAlignmentX = new Function1<GridBagLayout, F1<Container, Float>>() {
		@Override
		public F1<Container, Float> apply(final GridBagLayout $) {
			return new F1<Container, Float>() {
				private transient Method member;

				@Override
				public final Float apply(final Container parent) {
					return $.getLayoutAlignmentX(parent);
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("getLayoutAlignmentX",Container.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "getLayoutAlignmentX";
				}
			};
		}
	};
	/**
	 * Curried handle for maximumLayoutSize, built like minimumLayoutSize; only the parameter name
	 * differs.
	 */
	public static final Function1<GridBagLayout,F1<Container,Dimension>> maximumLayoutSize = new Function1<GridBagLayout, F1<Container, Dimension>>() {
		@Override
		public F1<Container, Dimension> apply(final GridBagLayout $) {
			return new F1<Container, Dimension>() {
				private transient Method member;

				@Override
				public final Dimension apply(final Container target) {
					return $.maximumLayoutSize(target);
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("maximumLayoutSize",Container.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "maximumLayoutSize";
				}
			};
		}
	};
	/**
	 * Curried void handle for invalidateLayout; the returned function returns null after the call.
	 */
	public static final Function1<GridBagLayout,F1<Container,Void>> invalidateLayout = new Function1<GridBagLayout, F1<Container, Void>>() {
		@Override
		public F1<Container, Void> apply(final GridBagLayout $) {
			return new F1<Container, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Container target) {
					$.invalidateLayout(target);
					return null;
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("invalidateLayout",Container.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "invalidateLayout";
				}
			};
		}
	};
	/**
	 * Handle for the addLayoutComponent(Component, Object) overload; the constraints argument is
	 * typed Object, so any value compiles here and whatever checks apply happen inside
	 * GridBagLayout.
	 */
	public static final Function1<GridBagLayout,F2<Component,Object,Void>> addLayoutComponent = new Function1<GridBagLayout, F2<Component, Object, Void>>() {
		@Override
		public F2<Component, Object, Void> apply(final GridBagLayout $) {
			return new F2<Component, Object, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Component comp, final Object constraints) {
					$.addLayoutComponent(comp, constraints);
					return null;
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							// Component.class and Object.class pick this overload; the same method
							// name with String and Component selects the other one.
							member = GridBagLayout.class.getDeclaredMethod("addLayoutComponent",Component.class, Object.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "addLayoutComponent";
				}
			};
		}
	};
	/**
	 * Second addLayoutComponent overload: the field carries a 1 suffix because two static fields
	 * cannot share a name, but getName still reports the plain method name, so the two handles are
	 * told apart only by their reflected parameter types.
	 */
	public static final Function1<GridBagLayout,F2<String,Component,Void>> addLayoutComponent1 = new Function1<GridBagLayout, F2<String, Component, Void>>() {
		@Override
		public F2<String, Component, Void> apply(final GridBagLayout $) {
			return new F2<String, Component, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final String name, final Component comp) {
					$.addLayoutComponent(name, comp);
					return null;
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("addLayoutComponent",String.class, Component.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "addLayoutComponent";
				}
			};
		}
	};
	/**
	 * Curried handle for getConstraints, returning whatever the bound layout gives back for that
	 * component.
	 */
	public static final Function1<GridBagLayout,F1<Component,GridBagConstraints>> getConstraints = new Function1<GridBagLayout, F1<Component, GridBagConstraints>>() {
		@Override
		public F1<Component, GridBagConstraints> apply(final GridBagLayout $) {
			return new F1<Component, GridBagConstraints>() {
				private transient Method member;

				@Override
				public final GridBagConstraints apply(final Component comp) {
					return $.getConstraints(comp);
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("getConstraints",Component.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "getConstraints";
				}
			};
		}
	};
	/**
	 * Single-step handle returning the layout's int[][] dimension arrays, built like
	 * getLayoutWeights.
	 */
	public static final F1<GridBagLayout,int[][]> getLayoutDimensions = new F1<GridBagLayout, int[][]>() {
		@Override
		public final int[][] apply(final GridBagLayout $) {
			return $.getLayoutDimensions();
		}

		private transient Method member;

		private Method loadMember()
		{
			if (member==null){
				try {
					member = GridBagLayout.class.getDeclaredMethod("getLayoutDimensions");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember()
		{
			return loadMember();
		}
		public String getName() {
			return "getLayoutDimensions";
		}
	};
	/**
	 * A static field named toString sits beside the inherited instance method toString without
	 * conflict, since Java keeps fields and methods in separate namespaces.
	 */
	public static final F1<GridBagLayout,String> toString = new F1<GridBagLayout, String>() {
		@Override
		public final String apply(final GridBagLayout $) {
			// Calls the layout's own toString; this handle does not override its own toString,
			// unlike the constructor handle.
			return $.toString();
		}

		private transient Method member;

		private Method loadMember()
		{
			if (member==null){
				try {
					// The lookup succeeds only because GridBagLayout declares its own toString; a
					// method it merely inherited would raise NoSuchMethodException here.
					member = GridBagLayout.class.getDeclaredMethod("toString");
					member.setAccessible(true);
				} catch (Throwable e) {
					throw Content.wrap(e);
				}
			}
			return member;
		}

		@Override
		public Method getMember()
		{
			return loadMember();
		}
		public String getName() {
			return "toString";
		}
	};
	/**
	 * Curried handle for preferredLayoutSize, with the same shape as minimumLayoutSize.
	 */
	public static final Function1<GridBagLayout,F1<Container,Dimension>> preferredLayoutSize = new Function1<GridBagLayout, F1<Container, Dimension>>() {
		@Override
		public F1<Container, Dimension> apply(final GridBagLayout $) {
			return new F1<Container, Dimension>() {
				private transient Method member;

				@Override
				public final Dimension apply(final Container parent) {
					return $.preferredLayoutSize(parent);
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("preferredLayoutSize",Container.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "preferredLayoutSize";
				}
			};
		}
	};
	/**
	 * Curried void handle for layoutContainer; applying the returned function lays out the given
	 * container through the bound layout and returns null.
	 */
	public static final Function1<GridBagLayout,F1<Container,Void>> layoutContainer = new Function1<GridBagLayout, F1<Container, Void>>() {
		@Override
		public F1<Container, Void> apply(final GridBagLayout $) {
			return new F1<Container, Void>() {
				private transient Method member;

				@Override
				public final Void apply(final Container parent) {
					$.layoutContainer(parent);
					return null;
				}

				private Method loadMember()
				{
					if (member==null){
						try {
							member = GridBagLayout.class.getDeclaredMethod("layoutContainer",Container.class);
							member.setAccessible(true);
						} catch (Throwable e) {
							throw Content.wrap(e);
						}
					}
					return member;
				}

				@Override
				public Method getMember()
				{
					return loadMember();
				}
				public String getName() {
					return "layoutContainer";
				}
			};
		}
	};
};
