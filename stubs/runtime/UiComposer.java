/* Stand-in for runtime.UiComposer, another name of the Compose composer; see runtime.ComposerBridge. */
package runtime;

public abstract class UiComposer extends J.Composer {
}
