/*
 * Wraps one UnusedProvider reference, set by the constructor and readable through the public
 * field.
 */
package compat;

import restrictions.UnusedProvider;

public class ProviderHolder
{
  public UnusedProvider provider;

  public ProviderHolder(UnusedProvider unusedProvider)
  {
    provider = unusedProvider;
  }
}
