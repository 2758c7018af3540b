package jp.co.norvitra.NBGI0197.db;

/**
 * Unchecked wrapper of a database failure.
 */
public class DaoException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public DaoException(final Throwable cause) {
        super(cause);
    }
}
