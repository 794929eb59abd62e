// Flutter stand-in: the plugin aware of its activity.
package io.flutter.embedding.engine.i.c;

public interface a {
    void d(c binding);

    void b();

    void e(c binding);

    void g();
}
