package unnamed;

public final class StringPair {
  /** The first field. */
  public String first;

  /** The second field. */
  public String second;
}
