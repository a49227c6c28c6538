package post;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    private ServiceHolder() {
    }

    @Override
    public String toString() {
        return "ServiceHolder";
    }
}
