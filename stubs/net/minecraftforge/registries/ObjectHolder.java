// Stand-in for Forge's ObjectHolder: a static final field the loader fills.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target({ElementType.FIELD, ElementType.TYPE})
public @interface ObjectHolder { String value(); }
