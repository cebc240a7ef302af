/*
 * Wraps both annotation members, id and bean, as MetaMethod.F1 constants. apply reads the value
 * straight from an annotation instance, while getMember looks up the matching annotation method on
 * demand and caches it in a transient field.
 */
package __.javax.xml.ws.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.WebServiceFeatureAnnotation;

public class WebServiceFeatureAnnotation_ implements Serializable {

    /**
     * apply(annotation) returns annotation.id(), read through the annotation interface with no
     * reflection.
     */
    public static final MetaMethod.F1<WebServiceFeatureAnnotation,String> id = new MetaMethod.F1<WebServiceFeatureAnnotation, String>() {
        private transient Method member;

        @Override
        public final String apply(WebServiceFeatureAnnotation o) { return o.id(); }

        // The lookup happens only on the first getMember call; a failed lookup leaves member null,
        // and failures are rethrown through Content.wrap.
        private Method lookupMember() {
            if (member == null) {
                try {
                    member = WebServiceFeatureAnnotation.class.getDeclaredMethod("id");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() { return lookupMember(); }

        public String getName() { return "id"; }
    };

    /**
     * apply(annotation) returns annotation.bean(), the feature class the annotation names, typed
     * as a subclass of WebServiceFeature.
     */
    public static final MetaMethod.F1<WebServiceFeatureAnnotation,Class<? extends WebServiceFeature>> bean = new MetaMethod.F1<WebServiceFeatureAnnotation, Class<? extends WebServiceFeature>>() {
        private transient Method member;

        @Override
        public final Class<? extends WebServiceFeature> apply(WebServiceFeatureAnnotation o) { return o.bean(); }

        private Method lookupMember() {
            if (member == null) {
                try {
                    // Annotation members are declared methods without parameters, so a name-only
                    // getDeclaredMethod lookup finds them.
                    member = WebServiceFeatureAnnotation.class.getDeclaredMethod("bean");
                    member.setAccessible(true);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
            return member;
        }

        @Override
        public Method getMember() { return lookupMember(); }

        public String getName() { return "bean"; }
    };

}
