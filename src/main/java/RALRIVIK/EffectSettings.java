/*
 * Declares label and text getters, plus lookup and format calls that take an idRes string.
 */
package RALRIVIK;

public interface EffectSettings {
	
	public abstract String getLabel();
	
	public abstract String getText();
	
	public abstract String lookup(String idRes);
	
	public abstract String format(String idRes);

}
