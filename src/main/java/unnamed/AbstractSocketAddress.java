package unnamed;

import java.net.SocketAddress;

/**
 * Base class for {@link java.net.SocketAddress} implementations.
 */
public abstract class AbstractSocketAddress extends SocketAddress {

    private static final long serialVersionUID = 0L;

}
