/*
 * Exposes the constructors and public methods of javax.swing.ImageIcon as function objects that
 * can be applied directly or asked for the reflective member they stand for. The nine constructors
 * are the fields $ to $8. Each is a MetaConstructor whose apply calls new and whose getMember
 * returns the matching Constructor, and whose toString gives the field name. Getters are
 * MetaMethod.F1 functions taking the icon. Void methods are curried: applying them to an icon
 * yields a function bound to it that returns null. In all of them the reflective lookup is lazy:
 * findMember runs on the first getMember call and caches the result in a transient field.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.ImageIcon;

public class ImageIcon_ implements Serializable {
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon()}.
     */
    public static final MetaConstructor.F0<ImageIcon> $ = new MetaConstructor.F0<ImageIcon>() {
        // Cached Constructor for the no-argument form; left null until getMember is first called,
        // and dropped on serialization because the field is transient.
        private transient Constructor<ImageIcon> member;
        // Builds the icon with a plain new expression instead of the cached Constructor, so apply
        // never triggers reflection and every call returns a separate instance.
        public ImageIcon apply() {
            return new ImageIcon();
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    // With no parameter types, getDeclaredConstructor selects the no-argument
                    // constructor; it also sees non-public constructors, which is why
                    // setAccessible follows.
                    member = ImageIcon.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // A failed lookup or access change is rethrown through Content.wrap, and since
                    // findMember declares no checked exceptions, what it throws is unchecked.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        // Delegates to findMember, so the first call pays for the reflective lookup and later
        // calls return the cached Constructor.
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            // Returns the field name rather than a description of the constructor; the parameter
            // list is visible only through getMember.
            return "$";
        }
    };
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon(java.lang.String)}.
     */
    public static final MetaConstructor.F1<String,ImageIcon> $1 = new MetaConstructor.F1<String,ImageIcon>() {
        private transient Constructor<ImageIcon> member;
        // $1 and $5 both start with a filename; this one takes only the filename, and the arity of
        // the F1 or F2 type decides which constructor a caller gets.
        public ImageIcon apply(String filename) {
            return new ImageIcon(filename);
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    // Passing String.class alone matches only the one-String constructor, never
                    // the two-String one that $5 looks up.
                    member = ImageIcon.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            return "$1";
        }
    };
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon(java.awt.Image)}.
     * <p>
     * Creates an ImageIcon from an image object.
     */
    public static final MetaConstructor.F1<Image,ImageIcon> $2 = new MetaConstructor.F1<Image,ImageIcon>() {
        // A cache separate from the one in $, since each constructor definition is its own
        // anonymous object.
        private transient Constructor<ImageIcon> member;
        public ImageIcon apply(Image image) {
            // The Image is handed straight to the constructor; this function adds no checks of its
            // own, so a null image goes to ImageIcon unchanged.
            return new ImageIcon(image);
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    // The parameter type must be exactly Image.class, because
                    // getDeclaredConstructor matches declared parameter types, not subclasses of
                    // them.
                    member = ImageIcon.class.getDeclaredConstructor(Image.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            return "$2";
        }
    };
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon(byte[])}.
     */
    public static final MetaConstructor.F1<byte[],ImageIcon> $3 = new MetaConstructor.F1<byte[],ImageIcon>() {
        private transient Constructor<ImageIcon> member;
        public ImageIcon apply(byte[] imageData) {
            return new ImageIcon(imageData);
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    // byte[].class is the class object of the byte array type, matching a
                    // parameter declared as byte[].
                    member = ImageIcon.class.getDeclaredConstructor(byte[].class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            return "$3";
        }
    };
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon(java.net.URL)}.
     * <p>
     * Creates an ImageIcon from the image at the specified URL.
     */
    public static final MetaConstructor.F1<URL,ImageIcon> $4 = new MetaConstructor.F1<URL,ImageIcon>() {
        private transient Constructor<ImageIcon> member;
        public ImageIcon apply(URL location) {
            // Whatever the URL points to is left to the ImageIcon constructor; apply only forwards
            // the argument.
            return new ImageIcon(location);
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    member = ImageIcon.class.getDeclaredConstructor(URL.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            return "$4";
        }
    };
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon(java.lang.String, java.lang.String)}.
     * <p>
     * Creates an ImageIcon from the specified file.
     */
    public static final MetaConstructor.F2<String,String,ImageIcon> $5 = new MetaConstructor.F2<String,String,ImageIcon>() {
        private transient Constructor<ImageIcon> member;
        public ImageIcon apply(String filename, String description) {
            return new ImageIcon(filename, description);
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    // The two String.class entries are in declaration order, filename first and
                    // description second, matching the argument order used by apply.
                    member = ImageIcon.class.getDeclaredConstructor(String.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            return "$5";
        }
    };
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon(java.awt.Image, java.lang.String)}.
     * <p>
     * Creates an ImageIcon from an image object.
     */
    public static final MetaConstructor.F2<Image,String,ImageIcon> $6 = new MetaConstructor.F2<Image,String,ImageIcon>() {
        private transient Constructor<ImageIcon> member;
        public ImageIcon apply(Image image, String description) {
            // Takes the same Image argument as $2, plus a description; the F2 type keeps the image
            // first and the description second.
            return new ImageIcon(image, description);
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    member = ImageIcon.class.getDeclaredConstructor(Image.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            return "$6";
        }
    };
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon(byte[], java.lang.String)}.
     */
    public static final MetaConstructor.F2<byte[],String,ImageIcon> $7 = new MetaConstructor.F2<byte[],String,ImageIcon>() {
        private transient Constructor<ImageIcon> member;
        public ImageIcon apply(byte[] imageData, String description) {
            // Takes the raw image bytes together with a description string and returns a new icon
            // on every call.
            return new ImageIcon(imageData, description);
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    // The lookup names byte[] then String, the same order in which apply passes
                    // imageData and description.
                    member = ImageIcon.class.getDeclaredConstructor(byte[].class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            return "$7";
        }
    };
    /**
     * Constructor definition for {@link ImageIcon#ImageIcon(java.net.URL, java.lang.String)}.
     * <p>
     * Creates an ImageIcon from the image at the specified URL.
     */
    public static final MetaConstructor.F2<URL,String,ImageIcon> $8 = new MetaConstructor.F2<URL,String,ImageIcon>() {
        private transient Constructor<ImageIcon> member;
        public ImageIcon apply(URL location, String description) {
            // Both arguments go straight into the constructor, the URL first, so each call creates
            // and returns a separate icon.
            return new ImageIcon(location, description);
        }
        private Constructor<ImageIcon> findMember() {
            if (member == null) {
                try {
                    member = ImageIcon.class.getDeclaredConstructor(URL.class, String.class);
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        public Constructor<ImageIcon> getMember() {
            return findMember();
        }
        @Override
        public String toString() {
            // The suffix counts the constructor fields in declaration order, ending with this
            // two-argument URL form at $8.
            return "$8";
        }
    };
    /**
     * Method definition for {@link ImageIcon#getAccessibleContext()}.
     * <p>
     * Gets the AccessibleContext associated with this ImageIcon.
     */
    public static final MetaMethod.F1<ImageIcon,AccessibleContext> getAccessibleContext = new MetaMethod.F1<ImageIcon,AccessibleContext>() {
        // Cached reflective handle for getAccessibleContext; once found, it is shared by every
        // caller of this static field.
        private transient Method member;
        public final AccessibleContext apply(ImageIcon self) {
            // The context comes from the icon itself, and apply returns it unchanged, including
            // null if the icon returns null.
            return self.getAccessibleContext();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod searches only methods declared by ImageIcon itself, so a
                    // method it merely inherits would not be found here and would surface through
                    // Content.wrap.
                    member = ImageIcon.class.getDeclaredMethod("getAccessibleContext");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            // Reports the ImageIcon method name itself, the same name used in the reflective
            // lookup.
            return "getAccessibleContext";
        }
    };
    /**
     * Method definition for {@link ImageIcon#getImageObserver()}.
     * <p>
     * Returns the image observer for this ImageIcon.
     */
    public static final MetaMethod.F1<ImageIcon,ImageObserver> getImageObserver = new MetaMethod.F1<ImageIcon,ImageObserver>() {
        private transient Method member;
        public final ImageObserver apply(ImageIcon self) {
            // Returns whatever observer the icon currently holds, which the setImageObserver
            // function below can change between calls.
            return self.getImageObserver();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ImageIcon.class.getDeclaredMethod("getImageObserver");
                    // setAccessible(true) is applied right after the lookup, so later reflective
                    // invocation of the cached Method skips the access check.
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getImageObserver";
        }
    };
    /**
     * Method definition for {@link ImageIcon#getIconWidth()}.
     */
    public static final MetaMethod.F1<ImageIcon,Integer> getIconWidth = new MetaMethod.F1<ImageIcon,Integer>() {
        private transient Method member;
        public final Integer apply(ImageIcon self) {
            // The int width is autoboxed to Integer; unlike Icon_.getIconWidth, this function is
            // typed on ImageIcon.
            return self.getIconWidth();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // Looks up on ImageIcon.class, so getMember returns the method as declared by
                    // ImageIcon rather than the Icon interface method that Icon_ resolves.
                    member = ImageIcon.class.getDeclaredMethod("getIconWidth");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getIconWidth";
        }
    };
    /**
     * Method definition for {@link ImageIcon#setImage(java.awt.Image)}.
     * <p>
     * Sets the image displayed by this ImageIcon.
     */
    public static final Function1<ImageIcon,MetaMethod.F1<Image,Void>> setImage = new Function1<ImageIcon, MetaMethod.F1<Image, Void>>() {
        @Override
        public MetaMethod.F1<Image, Void> apply(final ImageIcon self) {
            // Each application to an icon creates a new function holding that icon and an empty
            // member cache, so reflective lookups are repeated per bound icon.
            return new MetaMethod.F1<Image, Void>() {
                private transient Method member;
                public final Void apply(Image image) {
                    // The change is made on the captured icon, not on any argument, so the
                    // returned function always mutates the icon it was built from.
                    self.setImage(image);
                    // Void cannot be instantiated, so null signals completion.
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            // Image.class names the single parameter, so the lookup matches
                            // setImage(Image) exactly.
                            member = ImageIcon.class.getDeclaredMethod("setImage",Image.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setImage";
                }
            };
        }
        
    };
    /**
     * Method definition for {@link ImageIcon#getImageLoadStatus()}.
     * <p>
     * Returns the status of the image loading operation.
     */
    public static final MetaMethod.F1<ImageIcon,Integer> getImageLoadStatus = new MetaMethod.F1<ImageIcon,Integer>() {
        private transient Method member;
        public final Integer apply(ImageIcon self) {
            // The int load status is boxed to Integer; its meaning is defined by ImageIcon, not by
            // this function.
            return self.getImageLoadStatus();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ImageIcon.class.getDeclaredMethod("getImageLoadStatus");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getImageLoadStatus";
        }
    };
    /**
     * Method definition for {@link ImageIcon#getDescription()}.
     * <p>
     * Gets the ImageIcon description.
     */
    public static final MetaMethod.F1<ImageIcon,String> getDescription = new MetaMethod.F1<ImageIcon,String>() {
        private transient Method member;
        public final String apply(ImageIcon self) {
            // The description comes back as stored on the icon; a null description yields null.
            return self.getDescription();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ImageIcon.class.getDeclaredMethod("getDescription");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    // Errors from the lookup or from setAccessible both land here and are rethrown
                    // through Content.wrap.
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getDescription";
        }
    };
    /**
     * Method definition for {@link ImageIcon#getIconHeight()}.
     */
    public static final MetaMethod.F1<ImageIcon,Integer> getIconHeight = new MetaMethod.F1<ImageIcon,Integer>() {
        private transient Method member;
        public final Integer apply(ImageIcon self) {
            // The height is read fresh from the icon on each call; nothing is cached except the
            // reflective Method.
            return self.getIconHeight();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    member = ImageIcon.class.getDeclaredMethod("getIconHeight");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "getIconHeight";
        }
    };
    /**
     * Method definition for {@link ImageIcon#setDescription(java.lang.String)}.
     * <p>
     * Sets the icon's description
     */
    public static final Function1<ImageIcon,MetaMethod.F1<String,Void>> setDescription = new Function1<ImageIcon, MetaMethod.F1<String, Void>>() {
        @Override
        public MetaMethod.F1<String, Void> apply(final ImageIcon self) {
            // Bound to the icon captured from the outer apply; calling this returned function
            // repeatedly keeps changing that same icon's description.
            return new MetaMethod.F1<String, Void>() {
                private transient Method member;
                public final Void apply(String description) {
                    // The description is forwarded unchanged, null included.
                    self.setDescription(description);
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            // String.class names the one parameter of setDescription for the
                            // reflective lookup.
                            member = ImageIcon.class.getDeclaredMethod("setDescription",String.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setDescription";
                }
            };
        }
        
    };
    /**
     * Method definition for {@link ImageIcon#setImageObserver(java.awt.image.ImageObserver)}.
     * <p>
     * Sets the image observer for the image.
     */
    public static final Function1<ImageIcon,MetaMethod.F1<ImageObserver,Void>> setImageObserver = new Function1<ImageIcon, MetaMethod.F1<ImageObserver, Void>>() {
        @Override
        public MetaMethod.F1<ImageObserver, Void> apply(final ImageIcon self) {
            // As with setImage, each bound function carries its own member cache, so two bindings
            // of one icon each do their own lookup.
            return new MetaMethod.F1<ImageObserver, Void>() {
                private transient Method member;
                public final Void apply(ImageObserver observer) {
                    // The observer is forwarded as given; this wrapper neither checks it nor keeps
                    // it.
                    self.setImageObserver(observer);
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            member = ImageIcon.class.getDeclaredMethod("setImageObserver",ImageObserver.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            // When getDeclaredMethod fails, member stays null, so each later
                            // getMember retries the lookup and rethrows through Content.wrap
                            // again.
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "setImageObserver";
                }
            };
        }
        
    };
    /**
     * Method definition for {@link ImageIcon#toString()}.
     * <p>
     * Returns a string representation of this image.
     */
    public static final MetaMethod.F1<ImageIcon,String> toString = new MetaMethod.F1<ImageIcon,String>() {
        private transient Method member;
        // Inside this anonymous class, self.toString() dispatches to the icon's own toString; the
        // static field of the same name lives in a separate namespace from methods.
        public final String apply(ImageIcon self) {
            return self.toString();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // No parameter types are given, so only the zero-argument toString declared by
                    // ImageIcon can match.
                    member = ImageIcon.class.getDeclaredMethod("toString");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            return "toString";
        }
    };
    /**
     * Method definition for {@link ImageIcon#paintIcon(java.awt.Component, java.awt.Graphics, int, int)}.
     * <p>
     * Paints the icon.
     */
    public static final Function1<ImageIcon,MetaMethod.F4<Component,Graphics,Integer,Integer,Void>> paintIcon = new Function1<ImageIcon, MetaMethod.F4<Component, Graphics, Integer, Integer, Void>>() {
        @Override
        public MetaMethod.F4<Component, Graphics, Integer, Integer, Void> apply(final ImageIcon self) {
            // A fresh four-argument function is built per icon, capturing self so that paintIcon
            // always draws that icon.
            return new MetaMethod.F4<Component, Graphics, Integer, Integer, Void>() {
                private transient Method member;
                public final Void apply(Component c, Graphics g, Integer x, Integer y) {
                    // x and y are unboxed to int here, so passing a null coordinate throws
                    // NullPointerException before any painting.
                    self.paintIcon(c, g, x, y);
                    return null;
                }
                private Method findMember() {
                    if (member == null) {
                        try {
                            // The lookup uses int.class for the coordinates to match the primitive
                            // parameters, even though apply receives Integer values.
                            member = ImageIcon.class.getDeclaredMethod("paintIcon",Component.class, Graphics.class, int.class, int.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }
                @Override
                public Method getMember() {
                    return findMember();
                }
                public String getName() {
                    return "paintIcon";
                }
            };
        }
        
    };
    /**
     * Method definition for {@link ImageIcon#getImage()}.
     * <p>
     * Returns this icon's <code>Image</code>.
     */
    public static final MetaMethod.F1<ImageIcon,Image> getImage = new MetaMethod.F1<ImageIcon,Image>() {
        private transient Method member;
        public final Image apply(ImageIcon self) {
            // Returns the icon's current Image, which the setImage function above replaces; a null
            // image is returned as null.
            return self.getImage();
        }
        private Method findMember() {
            if (member == null) {
                try {
                    // getDeclaredMethod with only a name selects the zero-parameter getImage.
                    member = ImageIcon.class.getDeclaredMethod("getImage");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }
        @Override
        public Method getMember() {
            return findMember();
        }
        public String getName() {
            // getName reports the Java method name, whereas the constructor definitions report
            // their field name through toString.
            return "getImage";
        }
    };
}
