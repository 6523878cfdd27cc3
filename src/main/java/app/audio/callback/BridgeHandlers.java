package app.audio.callback;

/**
 * The handlers that the bridges hold by "Class::member" key, and the reply they answer through.
 */
public class BridgeHandlers {

    /** Runs one call: the arguments are a Map, or a List of Maps for "_batch" keys. */
    public interface Handler {
        void call(Object arguments, Reply reply);
    }

    /** Answers one call: a(result) for a result, a(code, message, details) for an error. */
    public interface Reply {
        void a(Object result);

        /**
         * ObjectFactory::create passes the exception message as code, with message and details
         * null.
         */
        void a(String code, String message, Object details);
    }
}
