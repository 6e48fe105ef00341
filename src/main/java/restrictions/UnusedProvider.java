package restrictions;

/**
 * The provider that compat.ProviderHolder keeps in its field; no code reads a member of it.
 */
public class UnusedProvider {
}
