package jp.co.norvitra.NBGI0197.utils;

/**
 * Result of an API task. onFailure gets the message, the response (or null) and an
 * LDAPIRequestSingleAsyncTask2.ERROR_TYPE ordinal.
 */
public interface TaskCallback<T> {
    public void onSuccess(T result);

    public void onFailure(String message, T result, int code);
}
