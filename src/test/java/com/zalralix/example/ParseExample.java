package com.zalralix.example;

import com.zalralix.api.parsers.common.McParseUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/*
 * Usage example: ParseExample <file> <language>, e.g. ParseExample my.mcsl mcsl.
 * Parses the file as that language against its schema and prints the model.
 */
public final class ParseExample{

	public static void main(String[] args) throws Exception{
		// args[0] is the file and args[1] the language. "MCSL" is lower-cased to pick the package
		// jaxb.mcsl.structure and the schema mcsl.xsd.
		String text = new String(Files.readAllBytes(Path.of(args[0])), StandardCharsets.UTF_8);
		String language = args[1].toLowerCase();
		System.out.println(McParseUtil.parseString(text, "jaxb." + language + ".structure", language + ".xsd", args[0]));
	}
}
