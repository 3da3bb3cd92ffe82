CREATE TABLE item (name VARCHAR(20));
INSERT INTO item (name) VALUES ('first');
