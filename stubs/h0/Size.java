package h0;

/** Stand-in: a size element; Android lays out, so it only records the request. */
public final class Size implements Element {
    public final String request;

    public Size(String request) {
        this.request = request;
    }

    @Override
    public void apply(android.view.View view) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
