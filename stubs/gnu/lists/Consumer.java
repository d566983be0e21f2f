// Replaces Kawa 1.x's gnu.lists.Consumer; written from this project's calls: where results go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
