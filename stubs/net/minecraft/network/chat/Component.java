package net.minecraft.network.chat;
// Stand-in: a line of plain text.

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
