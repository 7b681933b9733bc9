// Stand-in for StringFog's @StringFogIgnore (com.github.megatronking.stringfog.annotation), renamed "ralmenex" in this app.
package com.github.megatronking.ralmenex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RalmeNexIgnore {
}
