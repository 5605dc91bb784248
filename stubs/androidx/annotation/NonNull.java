// Stand-in for androidx.annotation.NonNull (a marker the DAO code carries; nothing reads it).
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {}
