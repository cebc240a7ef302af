/*
 * Exposes the two metadata conversion methods of javax.imageio.ImageTranscoder as curried function
 * objects. Applying a field to an ImageTranscoder returns an object bound to it, and that object's
 * apply forwards its arguments to the matching method and returns the IIOMetadata result. Each
 * bound object can also resolve and cache the matching reflective Method through getMember,
 * wrapping lookup failures with Content.wrap.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.imageio.ImageTranscoder;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.metadata.IIOMetadata;

/**
 * ImageTranscoder is an interface, so getMember resolves its abstract declaration, while apply
 * dispatches to the target's own implementation.
 */
public class ImageTranscoder_ implements Serializable {
    
    /**
     * E.g. convertImageMetadata.apply(t).apply(meta, type, param) returns
     * t.convertImageMetadata(meta, type, param). Each call of the outer apply creates a new bound
     * object with its own empty member cache.
     */
    public static final Function1<ImageTranscoder, MetaMethod.F3<IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata>> convertImageMetadata = new Function1<ImageTranscoder, MetaMethod.F3<IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata>>() {

        @Override
        public MetaMethod.F3<IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata> apply(final ImageTranscoder target) {
            return new MetaMethod.F3<IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata>() {
                // reflective member, resolved lazily on first use
                private transient Method member;
            
                @Override
                public final IIOMetadata apply(IIOMetadata inData, ImageTypeSpecifier imageType, ImageWriteParam param) {
                    return target.convertImageMetadata(inData, imageType, param);
                }

                // The lookup lists all three parameter types in declaration order; any other order
                // or type fails to match, and the resulting NoSuchMethodException is wrapped and
                // rethrown below.
                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = ImageTranscoder.class
                                    .getDeclaredMethod("convertImageMetadata", IIOMetadata.class,
                                    ImageTypeSpecifier.class, ImageWriteParam.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "convertImageMetadata";
                }
            };
        }
    };

    /**
     * Same two-step binding for stream metadata with two arguments; apply returns whatever
     * convertStreamMetadata returns, null included, without change.
     */
    public static final Function1<ImageTranscoder, MetaMethod.F2<IIOMetadata, ImageWriteParam, IIOMetadata>> convertStreamMetadata = new Function1<ImageTranscoder, MetaMethod.F2<IIOMetadata, ImageWriteParam, IIOMetadata>>() {

        @Override
        public MetaMethod.F2<IIOMetadata, ImageWriteParam, IIOMetadata> apply(final ImageTranscoder target) {
            return new MetaMethod.F2<IIOMetadata, ImageWriteParam, IIOMetadata>() {
                private transient Method member;
            
                @Override
                public final IIOMetadata apply(IIOMetadata inData, ImageWriteParam param) {
                    return target.convertStreamMetadata(inData, param);
                }

                private Method lookupMember() {
                    if (member == null) {
                        try {
                            member = ImageTranscoder.class
                                    .getDeclaredMethod("convertStreamMetadata", IIOMetadata.class,
                                    ImageWriteParam.class);
                            member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return member;
                }

                @Override
                public Method getMember() {
                    return lookupMember();
                }

                public String getName() {
                    return "convertStreamMetadata";
                }
            };
        }
    };
    
}
