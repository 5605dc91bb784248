/*
 * Keeps everything AndroidConfigurer sets up and adds one exclusion, so classes under the h6
 * prefix are loaded by the outer class loader instead of being instrumented inside the sandbox.
 * The trailing dot limits the match to that package and its subpackages.
 */
package at.privadex.highlow

import javax.inject.Inject
import org.robolectric.config.AndroidConfigurer
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptors
import org.robolectric.internal.bytecode.ShadowProviders

/**
 * Robolectric loads `kotlin.*` outside its sandbox, and with it the stand-ins under `kotlin.collections`;
 * the `h6` stand-ins they hand back must come from that same loader, or the app's classes can't link to them.
 * On a device there is one loader and nothing to arrange.
 */
class SandboxConfigurer @Inject constructor(providers: ShadowProviders) : AndroidConfigurer(providers) {
    override fun configure(builder: InstrumentationConfiguration.Builder, interceptors: Interceptors) {
        // The base configuration runs first, so the exclusion is added on top of it.
        super.configure(builder, interceptors)
        builder.doNotAcquirePackage("h6.")
    }
}
