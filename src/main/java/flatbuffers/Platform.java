/*
 * Keeps one shared Platform, created on the first getInstance call and reused after that.
 */
package flatbuffers;

public abstract class Platform
{
  public static Platform instance;

  public static Platform getInstance()
  {
    if (instance == null)
      instance = new DefaultPlatform();
    return instance;
  }
}
