// Stand-in for the WLanguage runtime fr.pcsoft.wdjava: messages, with %1, %2... replaced by the arguments.
package fr.pcsoft.wdjava.core.ressources.messages;

public class Messages
{
	public static String getMessage(String message)
	{
		return message;
	}

	public static String formatMessage(String message, String... arguments)
	{
		for (int i = arguments.length; i > 0; i--)
		{
			message = message.replace("%" + i, arguments[i - 1]);
		}
		return message;
	}
}
